// Stand-in for Compose UI's NodeChain (a layout node's modifier nodes): g is the head node, d the
// inner coordinator, g(kind) whether any node of the chain has that kind.
package unnamed;

public class NodeChain {
    public Object g = new NodeLink();
    public InnerNodeCoordinator d = new InnerNodeCoordinator();

    public final boolean g(int kind) {
        return (((NodeLink) g).aggregateMask & kind) != 0;
    }
}
