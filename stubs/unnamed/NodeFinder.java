// Stand-in for Compose UI's SemanticsNode factory (SemanticsNode(layoutNode, mergingEnabled)) under
// a readable name: the node's head modifier node and its semantics configuration.
package unnamed;

public final class NodeFinder {
    public static ModifierNodeChain find(LayoutNode layoutNode, boolean mergingEnabled) {
        NodeState state = layoutNode.w();
        return new ModifierNodeChain((NodeLink) layoutNode.B0.g, mergingEnabled, layoutNode, state != null ? state : new NodeState());
    }
}
