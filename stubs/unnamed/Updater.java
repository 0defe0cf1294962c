// Stand-in for Compose's Updater under a readable name (vs7): set(setter, composer, value) applies a
// setter to the node open now; reconcile(composer, block) runs a block on it.
package unnamed;

public class Updater {
    public static void set(NodeSetter setter, Composer composer, Object value) {
        setter.invoke(composer.currentNode(), value);
    }

    public static void reconcile(Composer composer, NodeAction block) {
        block.invoke(composer.currentNode());
    }
}
