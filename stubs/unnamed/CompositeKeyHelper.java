// Stand-in for Compose's set-composite-key-hash helper under a readable name (xy0.v): sets the key
// hash on the open node and reconciles it.
package unnamed;

public final class CompositeKeyHelper {
    public static void setKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer sameComposer, NodeAction block) {
        Updater.set(setter, composer, keyHash);
        Updater.reconcile(composer, block);
    }
}
