// Stand-in for Compose's Updater under its R8 name: f is set, e reconcile (see Updater).
package unnamed;

public final class vs7 {
    public static void f(NodeSetter setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void e(Composer composer, NodeAction block) {
        Updater.reconcile(composer, block);
    }

    /** set, for a setter held under its R8 type. */
    public static void f(rf setter, Composer composer, Object value) {
        setter.invoke(composer.currentNode(), value);
    }

    /** reconcile, for a block held under its R8 type. */
    public static void e(Composer composer, a9 block) {
        block.invoke(composer.currentNode());
    }
}
