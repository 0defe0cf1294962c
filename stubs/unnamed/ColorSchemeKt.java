// Another readable name of Material 3's LocalColorScheme (see the class of that name).
package unnamed;

public final class ColorSchemeKt {
    public static final CompositionLocal LocalColorScheme = unnamed.LocalColorScheme.a;
}
