// Another readable name of Material 3's LocalColorScheme (see pm0).
package unnamed;

public final class ColorSchemeKt {
    public static final CompositionLocal LocalColorScheme = pm0.a;
}
