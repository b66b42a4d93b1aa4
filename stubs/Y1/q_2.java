// Stand-in for androidx.media3.common.Format.Builder (not served) under its R8 name: the values a caption track
// sets, d = language, m = sampleMimeType, p = initializationData, F = accessibilityChannel (unset is -1).
package Y1;

import java.util.List;

public final class q_2 {
    public String d;
    public String m;
    public List p;
    public int F = -1;
}
