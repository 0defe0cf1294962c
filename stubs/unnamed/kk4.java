// Stand-in for kotlinx.coroutines.flow.Flow under its R8 name (StatefulViewModel's cached pages):
// collects the flow it wraps.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class kk4 implements Flow<Object> {
    public final Flow<Object> flow;

    public kk4(Flow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
