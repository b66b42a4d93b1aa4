// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) under an invented name.
package flow;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static a6.T_2 create(Object value) {
        return a6.F_2.b(value);
    }
}
