// Another name of Material 3's ColorScheme (see Material3ColorScheme), with its readable fields.
package unnamed;

public class AppColors extends ColorScheme {
    public final long secondary;
    public final long outline;

    protected AppColors(long primary, long primaryContainer, long secondary, long secondaryContainer, long tertiary, long background,
            long onSurface, long onSurfaceVariant, long outline, long surfaceBright, long surfaceContainer, long surfaceContainerHigh) {
        super(primary, primaryContainer, secondary, secondaryContainer, tertiary, background, onSurface, onSurfaceVariant, outline,
                surfaceBright, surfaceContainer, surfaceContainerHigh);
        this.secondary = secondary;
        this.outline = outline;
    }
}
