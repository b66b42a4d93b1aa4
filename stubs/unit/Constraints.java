// Stand-in for androidx.compose.ui.unit.Constraints' getters under an invented name: h = maxWidth, g = maxHeight.
package unit;

public final class Constraints {
    private Constraints() {
    }

    public static int h(long value) {
        return ConstraintBits.maxWidth(value);
    }

    public static int g(long value) {
        return ConstraintBits.maxHeight(value);
    }
}
