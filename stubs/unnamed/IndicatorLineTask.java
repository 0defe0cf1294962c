// Stand-in for the suspend lambda the indicator-line node launches to follow its interaction
// source's focus: Modifier2 has no interactions here, so the node stays unfocused and it ends.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IndicatorLineTask implements Function2<Object, Object, Object> {
    public final IndicatorLineNode node;
    public final int kind;

    public IndicatorLineTask(IndicatorLineNode node, kotlin.coroutines.Continuation completion, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        node.focused = false;
        return kotlin.Unit.INSTANCE;
    }
}
