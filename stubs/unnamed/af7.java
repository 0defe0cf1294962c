// Stand-in for Compose UI's invalidateSemantics(node) under its R8 name: nothing is measured or drawn here, so there is
// nothing to invalidate.
package unnamed;

public final class af7 {
    public static void b(Object node) {
    }
}
