// Stand-in for Compose UI's currentValueOf(CompositionLocal) of a modifier node under a readable
// name: a node outside a composition reads the local's default value.
package unnamed;

public final class NodeLocals {
    public static Object current(Object node, Object local) {
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue(null) : null;
    }
}
