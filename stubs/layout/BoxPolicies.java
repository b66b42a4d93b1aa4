// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) under an invented name.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static L0.J boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return L.o_2.e(alignment, propagateMinConstraints);
    }
}
