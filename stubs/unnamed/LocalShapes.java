// Stand-in for Material 3's LocalShapes, held in its R8-named field a.
package unnamed;

public final class LocalShapes {
    public static final ProvidableCompositionLocal a = new Logger2("LocalShapes", new Material3Shapes());
}
