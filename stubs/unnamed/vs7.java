// Stand-in for Compose's Updater under its R8 name: f is set, e reconcile (see Updater).
package unnamed;

public final class vs7 {
    public static void f(NodeSetter setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void e(Composer composer, NodeAction block) {
        Updater.reconcile(composer, block);
    }
}
