// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) under an invented name.
package ui.drawing;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static L0.J measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return L.o_2.e(alignment, propagateMinConstraints);
    }

    public static L0.J boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return L.o_2.e(alignment, propagateMinConstraints);
    }
}
