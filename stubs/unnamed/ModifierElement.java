// Stand-in for Compose UI's ModifierNodeElement under a readable name: createNode and updateNode are
// ModifierNodeElement's f and h.
package unnamed;

public abstract class ModifierElement extends ModifierNodeElement {
    public abstract ModifierNode createNode();

    public abstract void updateNode(ModifierNode node);

    @Override
    public final hi3 f() {
        return createNode();
    }

    @Override
    public final void h(hi3 node) {
        updateNode((ModifierNode) node);
    }
}
