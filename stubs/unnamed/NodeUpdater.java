// Another readable name of Compose's Updater (see Updater): apply is reconcile.
package unnamed;

public final class NodeUpdater extends Updater {
    public static void apply(Composer composer, NodeAction block) {
        reconcile(composer, block);
    }
}
