/*
 * Runs the drawer callback first and then draws the node's own content, so the content lands on
 * top of whatever the drawer painted.
 */
package unnamed;

public final class DrawingNode extends NodeBase implements DrawAwareNode {
    public ToggleCallback drawer;

    @Override
    public final void draw(DrawTarget target) {
        this.drawer.apply(target);
        target.drawContent();
    }
}
