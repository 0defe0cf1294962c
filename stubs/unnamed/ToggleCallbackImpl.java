// Stand-in for R8-merged semantics lambdas (id in the constructor) over a NodeState: 26 sets the
// role, 27 the content description.
package unnamed;

import java.util.Collections;

public final class ToggleCallbackImpl implements ToggleCallback {
    public final int id;
    public final Object captured;

    public ToggleCallbackImpl(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object config) {
        NodeState state = (NodeState) config;
        switch (id) {
            case 26:
                state.properties.put(SemanticsKeys.PARENT_DATA, captured);
                break;
            case 27:
                state.properties.put(SemanticsKeys.TEXT, Collections.singletonList(captured));
                break;
            default:
                throw new IllegalStateException("no semantics lambda " + id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
