// Stand-in for androidx.compose.foundation.layout.RowKt under its R8 name: a = rowMeasurePolicy(
// horizontalArrangement, verticalAlignment, composer, changed).
package L;

public final class T_2 {
    private T_2() {
    }

    public static L0.J a(Object arrangement, Object alignment, Object composer, int changed) {
        return L0.J.linear(false, arrangement, alignment);
    }
}
