// Stand-in for Compose UI's ModifierNodeElement, with R8 member names: f creates the element's node, h
// updates an existing node to the element's values; elements compare by value.
package unnamed;

public abstract class ModifierNodeElement {
    public abstract ModifierNode f();

    public abstract void h(ModifierNode node);

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();
}
