// Another readable name of Material 3's LocalColorScheme (see pm0).
package unnamed;

public final class PaletteKey {
    public static final CompositionLocal local = pm0.a;
}
