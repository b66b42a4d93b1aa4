// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl: the one float state class, on the served
// snapshot state, under every float state name.
package composehost;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class FloatStateImpl extends SnapshotMutableFloatStateImpl implements runtime.FloatState {
    public FloatStateImpl(float value) {
        super(value);
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }
}
