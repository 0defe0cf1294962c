// Stand-in for Compose UI's DelegatableNodeKt statics under their R8 name: c pops the last node of a
// stack vector (null when empty), f is requireCoordinator (the node's coordinator for a kind).
package unnamed;

public final class s77 {
    public static NodeLink c(MutableNodeVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        NodeLink last = (NodeLink) stack.elements[--stack.size];
        stack.elements[stack.size] = null;
        return last;
    }

    public static NodeCoordinator f(Object node, int kind) {
        return ((NodeLink) node).coordinator;
    }
}
