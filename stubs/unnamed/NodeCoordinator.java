// Stand-in for Compose UI's NodeCoordinator, with R8 member names. No layout happens here: a coordinator
// has a size (width, height) and its parent; j0 is whether its tail node is attached (c1() is the
// tail as far as callers read it), and J is the local bounding box of another coordinator.
package unnamed;

public class NodeCoordinator {
    public int width;
    public int height;
    public NodeCoordinator parent;
    public boolean j0;

    public final NodeCoordinator c1() {
        return this;
    }

    /** localBoundingBoxOf: positions are not laid out, so the box is the source's size at the origin. */
    public final Rect J(NodeCoordinator source, boolean clipBounds) {
        return new Rect(0f, 0f, source.width, source.height);
    }
}
