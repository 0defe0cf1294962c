// Another readable name of Material 3's LocalColorScheme (see the class of that name).
package unnamed;

public final class PaletteKey {
    public static final CompositionLocal local = LocalColorScheme.a;
}
