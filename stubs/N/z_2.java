// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its R8 name, and the one lazy-state class
// (lists too): the first visible item; f(index) and static f(state, index) = scrollToItem(index). Every item is composed, so
// scrolling only moves this index.
package N;

public class z_2 implements grid.GridState, lazylist.ListState {
    public int firstVisibleItemIndex;

    public static Object f(z_2 state, int index) {
        return state.f(index);
    }

    public Object f(int index) {
        firstVisibleItemIndex = index;
        return kotlin.Unit.INSTANCE;
    }

    /** A state remembered in the composition (rememberLazyGridState / rememberLazyListState). */
    public static z_2 remember(Object composer) {
        return (z_2) composehost.Effects.remember(composer, new Object[0], z_2::new);
    }
}
