// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under an invented name.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static L0.J columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return L.u_2.a(arrangement, alignment, composer, changed);
    }
}
