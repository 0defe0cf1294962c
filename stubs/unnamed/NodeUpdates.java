// Another readable name of Compose's set-composite-key-hash helper (see CompositeKeyHelper).
package unnamed;

public final class NodeUpdates {
    public static void applyKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer sameComposer, NodeAction block) {
        CompositeKeyHelper.setKeyHash(keyHash, composer, setter, sameComposer, block);
    }
}
