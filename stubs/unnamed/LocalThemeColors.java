// Another name of Material 3's LocalColorScheme (see the class of that name).
package unnamed;

public final class LocalThemeColors {
    public static final CompositionLocal local = LocalColorScheme.a;
}
