// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope) under its R8 name:
// g0(count, key, contentType, itemContent) = items (span folded); static f0(scope, key, span, content, mask) = item.
// Spans and columns are not laid out; the items are composed in order like a list's.
package N;

public class i_2 extends M.i_2 implements grid.LazyGridScope {
    public static void f0(i_2 scope, Object key, Object span, Object content, int mask) {
        M.i_2.f0(scope, key, content, mask);
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        g0(count, key, contentType, itemContent);
    }

    /** Emits a lazy grid's node with all its items. */
    public static void grid(Object composer, Object modifier, Object content) {
        M.i_2.list(composer, "LazyVerticalGrid", modifier, content, new i_2());
    }
}
