// Stand-in for an R8-merged name. Roles: ShowGrid = androidx.compose.foundation.lazy.grid.LazyGridDslKt
// .LazyVerticalGrid (13 arguments); the app's shared composables under this name (LoadingIndicator, AlphabetBar,
// ConfirmDialog, EmptyMessage, ErrorMessage, GenreChips, Subtitle) are added by their owners.
package common;

public final class CommonViews {
    private CommonViews() {
    }

    public static void ShowGrid(Object columns, Object modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        a.a_2.z(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, content, composer, changed, mask);
    }
}
