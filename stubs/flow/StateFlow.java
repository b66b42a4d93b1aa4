// Stand-in for kotlinx.coroutines.flow.StateFlow under an invented name.
package flow;

public interface StateFlow extends kotlinx.coroutines.flow.StateFlow<Object> {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
