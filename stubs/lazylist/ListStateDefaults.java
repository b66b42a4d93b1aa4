// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState) under an invented name.
package lazylist;

public final class ListStateDefaults {
    private ListStateDefaults() {
    }

    public static N.z_2 remember(Object composer) {
        return N.z_2.remember(composer);
    }
}
