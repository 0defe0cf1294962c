// Another name of Material 3's ColorScheme (see Material3ColorScheme), with its readable fields.
package unnamed;

public class ColorScheme extends Material3ColorScheme {
    /** Merged in: the content of a settings icon button (a composable lambda, see ThemeOptions). */
    public static final lp0 defaultScheme = ThemeOptions.CONTENT;

    public final long primary;
    public final long primaryContainer;
    public final long onSurfaceVariant;

    protected ColorScheme(long primary, long primaryContainer, long secondary, long secondaryContainer, long tertiary, long background,
            long onSurface, long onSurfaceVariant, long outline, long surfaceBright, long surfaceContainer, long surfaceContainerHigh) {
        super(primary, primaryContainer, secondary, secondaryContainer, tertiary, background, onSurface, onSurfaceVariant, outline,
                surfaceBright, surfaceContainer, surfaceContainerHigh);
        this.primary = primary;
        this.primaryContainer = primaryContainer;
        this.onSurfaceVariant = onSurfaceVariant;
    }
}
