// Stand-in for Compose's SnapshotStateKt.collectAsState under a readable name: collectAsState(flow,
// initial, ...) and collectState(flow, composer), which starts from a StateFlow's value.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotFlows {
    public static MutableState collectAsState(Flow flow, Object initial, Composer composer, int changed) {
        return ComposeFlows.collectAsState(flow, initial, composer);
    }

    public static MutableState collectState(Flow flow, Composer composer) {
        return ComposeFlows.collectAsState(flow, flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null, composer);
    }
}
