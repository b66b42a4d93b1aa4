// Stand-in for androidx.compose.foundation.layout.RowScope.weight(1f) under an invented name.
package ui.drawing;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static p0.n_2 weight(Object scope, Object modifier) {
        return L.W_2.a(scope, modifier);
    }
}
