// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under an invented name.
package grid;

public interface ItemSpanScope {
    N.u_2 DEFAULT = N.u_2.b;
}
