// Another readable name of Material 3's LocalColorScheme (see pm0).
package unnamed;

public final class ColorLocals {
    public static final Logger2 LOCAL_COLORS = (Logger2) pm0.a;
}
