// Stand-in for Compose UI's currentValueOf of a modifier node under another readable name (see NodeLocals).
package unnamed;

public final class Locals {
    public static Object currentValueOf(Object node, Object local) {
        return NodeLocals.current(node, local);
    }
}
