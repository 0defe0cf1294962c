// Stand-in for Compose UI's InnerNodeCoordinator under its R8 name: y1 is its bounds.
package unnamed;

public class lm2 extends kq3 {
    public final im4 y1() {
        return new im4(0f, 0f, width, height);
    }
}
