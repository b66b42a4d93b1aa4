// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl: the one int state class, on the served
// snapshot state, under every int state name.
package composehost;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class IntStateImpl extends SnapshotMutableIntStateImpl implements d0.c0_2 {
    public IntStateImpl(int value) {
        super(value);
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }
}
