// Stand-in for Compose UI's Modifier.Node as a link of a layout node's modifier chain: kindMask is
// the node's own kinds (NodeKind bits: 8 is semantics), aggregateMask those of it and the nodes
// after it, next the following node, owner the node that delegates to this one (itself if none).
package unnamed;

public class NodeLink extends NodeBase {
    public int aggregateMask;
    public int kindMask;
    public NodeLink next;
    public NodeLink owner = this;
    /** The coordinator the node sits in (null while it is in none). */
    public NodeCoordinator coordinator;
}
