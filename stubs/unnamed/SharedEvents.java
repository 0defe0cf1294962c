// Stand-in for kotlinx.coroutines' MutableSharedFlow factory ($default form: replay, defaults mask,
// marker) under the name DeepLinkParser uses.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class SharedEvents {
    private SharedEvents() {
    }

    public static MutableSharedFlow create(int replay, int defaultsMask, Object marker) {
        return SharedFlowKt.MutableSharedFlow(replay, 0, BufferOverflow.SUSPEND);
    }
}
