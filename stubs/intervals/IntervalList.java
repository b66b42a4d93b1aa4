// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList under an invented name: get(index) = the
// interval holding that index.
package intervals;

public interface IntervalList {
    lazy.IntervalEntry get(int index);
}
