// Stand-in for kotlinx.coroutines.flow.StateFlow under its R8 name (StatefulViewModel's shared state):
// reads and collects the state flow it wraps.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class mk4 implements StateFlow<Object> {
    public final StateFlow<Object> flow;

    public mk4(StateFlow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
