// Stand-in for androidx.compose.foundation.layout.ColumnKt under its R8 name: a = columnMeasurePolicy(
// verticalArrangement, horizontalAlignment, composer, changed).
package L;

public final class u_2 {
    private u_2() {
    }

    public static L0.J a(Object arrangement, Object alignment, Object composer, int changed) {
        return L0.J.linear(true, arrangement, alignment);
    }
}
