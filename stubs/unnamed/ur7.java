// Stand-in for Compose UI's invalidateMeasurement(node) under its R8 name: nothing is measured or drawn here, so there is
// nothing to invalidate.
package unnamed;

public final class ur7 {
    public static void c(Object node) {
    }
}
