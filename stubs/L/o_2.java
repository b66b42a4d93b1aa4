// Stand-in for androidx.compose.foundation.layout.BoxKt under its R8 name: e = maybeCachedBoxMeasurePolicy(
// contentAlignment, propagateMinConstraints).
package L;

public final class o_2 {
    private o_2() {
    }

    public static L0.J e(Object alignment, boolean propagateMinConstraints) {
        return L0.J.BOX;
    }
}
