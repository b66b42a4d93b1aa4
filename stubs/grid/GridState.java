// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under an invented name.
package grid;

public interface GridState {
}
