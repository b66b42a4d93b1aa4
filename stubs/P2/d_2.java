// Stand-in for androidx.media3.extractor.text.Subtitle (not served) under its R8 name: a = getNextEventTimeIndex(timeUs),
// g = getEventTime(index), n = getCues(timeUs), o = getEventTimeCount().
package P2;

import java.util.List;

public interface d_2 {
    int a(long timeUs);

    long g(int index);

    List n(long timeUs);

    int o();
}
