// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name (a6.T_2 is the class).
package flow;

public interface MutableStateFlow extends StateFlow, kotlinx.coroutines.flow.MutableStateFlow<Object> {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
