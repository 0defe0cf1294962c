// Another readable name of Compose UI's ComposeUiNode.Companion (see ComposeUiNodeOps).
package unnamed;

/**
 * Names ComposeUiNodeOps' constructor, setters and reconcile action twice; each lowercase field
 * holds its uppercase twin's object.
 */
public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = ComposeUiNodeOps.Constructor;
    public static final NodeSetter SET_MEASURE_POLICY = ComposeUiNodeOps.SetMeasurePolicy;
    public static final NodeSetter SET_LOCALS = ComposeUiNodeOps.SetResolvedCompositionLocals;
    public static final NodeSetter SET_KEY_HASH = ComposeUiNodeOps.SetCompositeKeyHash;
    public static final NodeAction APPLY_KEY_HASH = ComposeUiNodeOps.OnReconcile;
    public static final NodeSetter SET_MODIFIER = ComposeUiNodeOps.SetModifier;
    public static final NodeFactory factory = CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = SET_LOCALS;
    public static final NodeSetter setKeyHash = SET_KEY_HASH;
    public static final NodeAction keyHashAction = APPLY_KEY_HASH;
    public static final NodeSetter setModifier = SET_MODIFIER;
}
