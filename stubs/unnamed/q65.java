// Stand-in for Material 3's LocalShapes under its R8 name (a).
package unnamed;

public final class q65 {
    public static final hg5 a = new Logger2("LocalShapes", new p65());
}
