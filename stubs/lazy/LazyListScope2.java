// Stand-in for androidx.compose.foundation.lazy.LazyListScope under an invented name: items(scope, count,
// itemContent).
package lazy;

public interface LazyListScope2 {
    static void items(Object scope, int count, Object itemContent) {
        M.i_2.h0((M.i_2) scope, count, itemContent);
    }
}
