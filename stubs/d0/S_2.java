// Stand-in for the R8 class that merges the Composer.Empty object with structuralEqualityPolicy(): EMPTY is the
// one Empty object of every spelling, s is the structural equality policy.
package d0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Objects;

public final class S_2 implements runtime.ComposerSlotMarker, runtime.Sentinel, SnapshotMutationPolicy<Object> {
    public static final S_2 EMPTY = new S_2();
    public static final S_2 s = new S_2();

    private S_2() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return this == EMPTY ? "Empty" : "StructuralEqualityPolicy";
    }
}
