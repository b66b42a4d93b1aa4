// Stand-in for androidx.compose.foundation.layout.RowScope under its R8 name; static a(scope, modifier) =
// Modifier.weight(1f) in that scope.
package L;

public interface W_2 {
    static p0.n_2 a(Object scope, Object modifier) {
        return p0.n_2.of(modifier).h(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}
