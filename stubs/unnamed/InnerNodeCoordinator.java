// Stand-in for Compose UI's InnerNodeCoordinator, with R8 member names: y1 is its bounds.
package unnamed;

public class InnerNodeCoordinator extends NodeCoordinator {
    public final Rect y1() {
        return new Rect(0f, 0f, width, height);
    }
}
