// Stand-in for Compose UI's InnerNodeCoordinator under its R8 name: y1 is its bounds.
package unnamed;

public class lm2 extends kq3 {
    public final Rect y1() {
        return new Rect(0f, 0f, width, height);
    }
}
