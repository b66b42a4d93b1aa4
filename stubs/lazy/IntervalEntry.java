// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under an invented name: the interval's
// first index in the whole list and its content.
package lazy;

public class IntervalEntry {
    public final int startIndex;
    public final int size;
    public final Object value;

    public IntervalEntry(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
