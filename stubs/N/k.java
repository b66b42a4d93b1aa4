// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its R8 name.
package N;

public interface k {
}
