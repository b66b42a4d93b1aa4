// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under an invented name.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static L0.J columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return L.u_2.a(arrangement, alignment, composer, changed);
    }
}
