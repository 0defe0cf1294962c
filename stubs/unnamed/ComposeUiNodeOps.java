// Stand-in for Compose UI's ComposeUiNode.Companion under a readable name (yq0): the layout node's
// constructor and setters. The measure policy names the recorded node's kind (Column, Row, Box), the
// modifier reaches the node (ModifierChain.applyTo); locals and key hash change nothing here.
package unnamed;

import kotlin.Unit;

public class ComposeUiNodeOps {
    public static final NodeFactory Constructor = () -> new LayoutNode("Layout");
    public static final NodeSetter SetMeasurePolicy = (node, policy) -> {
        ((LayoutNode) node).measurePolicy = policy;
        if (policy instanceof MeasurePolicy) {
            ((LayoutNode) node).kind = ((MeasurePolicy) policy).kind;
        }
        return Unit.INSTANCE;
    };
    public static final NodeSetter SetResolvedCompositionLocals = (node, locals) -> Unit.INSTANCE;
    public static final NodeSetter SetCompositeKeyHash = (node, hash) -> Unit.INSTANCE;
    public static final NodeAction OnReconcile = node -> Unit.INSTANCE;
    public static final NodeSetter SetModifier = (node, modifier) -> {
        ModifierChain.applyTo((androidx.compose.ui.Modifier) modifier, (LayoutNode) node);
        return Unit.INSTANCE;
    };
}
