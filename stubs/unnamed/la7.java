// Stand-in for Compose UI's invalidateDraw(node) under its R8 name: nothing is measured or drawn here, so there is
// nothing to invalidate.
package unnamed;

public final class la7 {
    public static void b(Object node) {
    }
}
