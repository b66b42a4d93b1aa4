// Stand-in for androidx.compose.foundation.lazy.LazyListScope under an invented name (some files also use it for
// an item's receiver).
package lazy;

public interface LazyListScope {
}
