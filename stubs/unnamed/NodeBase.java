// Stand-in for Compose UI's Modifier.Node (the base of modifier nodes): isAttached is true while the
// node is in a layout node's chain.
package unnamed;

public abstract class NodeBase {
    public boolean isAttached;
}
