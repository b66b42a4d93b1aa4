// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow under its R8 name: the read-only view of a shared flow.
package a6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class z_2 implements SharedFlow<Object> {
    private final SharedFlow<Object> flow;

    public z_2(SharedFlow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
