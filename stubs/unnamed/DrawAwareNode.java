// Stand-in for Compose UI's DrawModifierNode under a readable name.
package unnamed;

public interface DrawAwareNode {
    void draw(DrawTarget target);
}
