// Another readable name of Material 3's LocalColorScheme (see the class of that name).
package unnamed;

public final class ColorLocals {
    public static final Logger2 LOCAL_COLORS = (Logger2) LocalColorScheme.a;
}
