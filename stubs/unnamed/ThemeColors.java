// Another name of Material 3's ColorScheme (see Material3ColorScheme), with its readable field background. The
// scheme the composition gets is a ThemeColors, so it passes for every name.
package unnamed;

public class ThemeColors extends Palette {
    public final long background;

    public ThemeColors(long primary, long primaryContainer, long secondary, long secondaryContainer, long tertiary, long background,
            long onSurface, long onSurfaceVariant, long outline, long surfaceBright, long surfaceContainer, long surfaceContainerHigh) {
        super(primary, primaryContainer, secondary, secondaryContainer, tertiary, background, onSurface, onSurfaceVariant, outline,
                surfaceBright, surfaceContainer, surfaceContainerHigh);
        this.background = background;
    }
}
