// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under an invented name: items(count, key,
// contentType, itemContent); static item(scope, key, span, content, mask).
package grid;

public interface LazyGridScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    static void item(Object scope, Object key, Object span, Object content, int mask) {
        N.i_2.f0((N.i_2) scope, key, span, content, mask);
    }
}
