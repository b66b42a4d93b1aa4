// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt (rememberLazyGridState) under an invented name.
package grid;

public final class GridStates {
    private GridStates() {
    }

    public static N.z_2 remember(Object composer) {
        return N.z_2.remember(composer);
    }
}
