// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under an invented name; R8 merged the
// Column policy into it too, so the axis of the arguments decides (see L0.J.linear).
package ui.drawing;

public final class RowLayout {
    private RowLayout() {
    }

    public static L0.J measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return L.T_2.a(arrangement, alignment, composer, changed);
    }

    public static L0.J rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return L.T_2.a(arrangement, alignment, composer, changed);
    }

    public static L0.J rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return L.T_2.a(arrangement, alignment, composer, changed);
    }
}
