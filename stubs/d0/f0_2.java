// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under its R8 name: the one mutable state class,
// on the served snapshot state, under every state name. A write makes the host recompose (ComposeHost).
package d0;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class f0_2 extends SnapshotMutableStateImpl<Object>
        implements MutableState, runtime.MutableValue {
    public f0_2(Object value, SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }
}
