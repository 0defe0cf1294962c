// Another readable name of Compose's Updater (see Updater): reset is reconcile.
package unnamed;

public final class NodeWriter extends Updater {
    public static void reset(Composer composer, NodeAction block) {
        reconcile(composer, block);
    }
}
