// Stand-in for androidx.compose.foundation.lazy.LazyListState under an invented name.
package lazylist;

public interface ListState {
}
