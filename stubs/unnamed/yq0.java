// Stand-in for Compose UI's ComposeUiNode.Companion under its R8 name: b Constructor, g
// SetMeasurePolicy, f SetResolvedCompositionLocals, j SetCompositeKeyHash, k the key-hash block, d
// SetModifier (see ComposeUiNodeOps).
package unnamed;

public final class yq0 {
    public static final zr0 b = ComposeUiNodeOps.Constructor::invoke;
    public static final NodeSetter g = ComposeUiNodeOps.SetMeasurePolicy;
    public static final NodeSetter f = ComposeUiNodeOps.SetResolvedCompositionLocals;
    public static final NodeSetter j = ComposeUiNodeOps.SetCompositeKeyHash;
    public static final NodeAction k = ComposeUiNodeOps.OnReconcile;
    public static final NodeSetter d = ComposeUiNodeOps.SetModifier;
}
