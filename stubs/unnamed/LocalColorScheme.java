// Stand-in for Material 3's LocalColorScheme, held in its R8-named field a; its default is the baseline
// light scheme.
package unnamed;

public final class LocalColorScheme {
    public static final ProvidableCompositionLocal a = new Logger2("LocalColorScheme", Material3ColorScheme.light());
}
