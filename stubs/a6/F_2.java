// Stand-in for kotlinx.coroutines.flow.StateFlowKt / SharedFlowKt under an R8 name: b(value) = MutableStateFlow(value),
// a(replay, extraBufferCapacity, onBufferOverflow, mask) = MutableSharedFlow$default.
package a6;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class F_2 {
    private F_2() {
    }

    public static T_2 b(Object value) {
        return new T_2(value);
    }

    public static E_2 a(int replay, int extraBufferCapacity, Object onBufferOverflow, int mask) {
        return new E_2(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
                onBufferOverflow != null ? (BufferOverflow) onBufferOverflow : BufferOverflow.SUSPEND));
    }
}
