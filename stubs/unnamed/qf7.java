// Stand-in for an R8-merged class of kotlinx.coroutines.flow builders: h(block) is flow { block }.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class qf7 {
    private qf7() {
    }

    public static Flow h(Function2 block) {
        return FlowKt.flow(block);
    }
}
