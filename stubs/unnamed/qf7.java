// Stand-in for an R8-merged class of kotlinx.coroutines.flow builders: h(block) is flow { block };
// r(flow, scope, started, initial) is stateIn.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class qf7 {
    private qf7() {
    }

    public static Flow h(Function2 block) {
        return FlowKt.flow(block);
    }

    public static mk4 r(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new mk4(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
