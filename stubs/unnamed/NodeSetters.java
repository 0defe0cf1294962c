// Another readable name of Compose UI's ComposeUiNode.Companion (see ComposeUiNodeOps).
package unnamed;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = ComposeUiNodeOps.Constructor;
    public static final NodeSetter SET_MEASURE_POLICY = ComposeUiNodeOps.SetMeasurePolicy;
    public static final NodeSetter SET_LOCALS = ComposeUiNodeOps.SetResolvedCompositionLocals;
    public static final NodeSetter SET_KEY_HASH = ComposeUiNodeOps.SetCompositeKeyHash;
    public static final NodeAction APPLY_KEY_HASH = ComposeUiNodeOps.OnReconcile;
    public static final NodeSetter SET_MODIFIER = ComposeUiNodeOps.SetModifier;
}
