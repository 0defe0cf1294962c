// Another readable name of Material 3's LocalColorScheme (see pm0).
package unnamed;

public final class ThemeLocals {
    public static final CompositionLocal COLORS = pm0.a;
}
