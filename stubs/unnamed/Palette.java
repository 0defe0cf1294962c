// Another name of Material 3's ColorScheme (see Material3ColorScheme), with its readable fields: accent is the
// tertiary colour, primaryTone and secondaryTone the primary and secondary containers, secondaryText
// onSurfaceVariant.
package unnamed;

public class Palette extends AppColors {
    public final long accent;
    public final long primaryTone;
    public final long secondaryTone;
    public final long secondaryText;

    public Palette(long primary, long primaryContainer, long secondary, long secondaryContainer, long tertiary, long background,
            long onSurface, long onSurfaceVariant, long outline, long surfaceBright, long surfaceContainer, long surfaceContainerHigh) {
        super(primary, primaryContainer, secondary, secondaryContainer, tertiary, background, onSurface, onSurfaceVariant, outline,
                surfaceBright, surfaceContainer, surfaceContainerHigh);
        this.accent = tertiary;
        this.primaryTone = primaryContainer;
        this.secondaryTone = secondaryContainer;
        this.secondaryText = onSurfaceVariant;
    }
}
