// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under an invented name; R8 merged
// the Row policy into it too, so the axis of the arguments decides (see L0.J.linear).
package ui.drawing;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static L0.J columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return L.u_2.a(arrangement, alignment, composer, changed);
    }

    public static L0.J measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return L.u_2.a(arrangement, alignment, composer, changed);
    }

    public static L0.J columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return L.u_2.a(arrangement, alignment, composer, changed);
    }
}
