// Stand-in for Compose UI's ModifierNodeElement under a readable name: createNode and updateNode are
// ModifierNodeElement's f and h.
package unnamed;

public abstract class ModifierElement extends ModifierNodeElement {
    public abstract ModifierNode createNode();

    public abstract void updateNode(ModifierNode node);

    @Override
    public final ModifierNode f() {
        return createNode();
    }

    @Override
    public final void h(ModifierNode node) {
        updateNode(node);
    }
}
