// Stand-in for Material 3's ColorScheme, with the R8 names of the colours the code reads (packed
// Compose Color longs): a primary, c primaryContainer, f secondary, h secondaryContainer, j tertiary,
// n background, q onSurface, s onSurfaceVariant, A outline, D surfaceBright, E surfaceContainer, F
// surfaceContainerHigh. ColorScheme, AppColors, Palette and ThemeColors are its other readable names; the
// scheme the composition gets is a ThemeColors, so it passes for all of them.
package unnamed;

public class Material3ColorScheme {
    public final long a;
    public final long c;
    public final long f;
    public final long h;
    public final long j;
    public final long n;
    public final long q;
    public final long s;
    public final long A;
    public final long D;
    public final long E;
    public final long F;

    protected Material3ColorScheme(long primary, long primaryContainer, long secondary, long secondaryContainer, long tertiary, long background,
            long onSurface, long onSurfaceVariant, long outline, long surfaceBright, long surfaceContainer, long surfaceContainerHigh) {
        this.a = primary;
        this.c = primaryContainer;
        this.f = secondary;
        this.h = secondaryContainer;
        this.j = tertiary;
        this.n = background;
        this.q = onSurface;
        this.s = onSurfaceVariant;
        this.A = outline;
        this.D = surfaceBright;
        this.E = surfaceContainer;
        this.F = surfaceContainerHigh;
    }

    /** Material 3's baseline light colour scheme. */
    public static ThemeColors light() {
        return light(rx7.d(0xFF6750A4L));
    }

    /** lightColorScheme(primary = primary): the baseline light scheme with another primary colour. */
    public static ThemeColors light(long primary) {
        return new ThemeColors(primary, rx7.d(0xFFEADDFFL), rx7.d(0xFF625B71L), rx7.d(0xFFE8DEF8L), rx7.d(0xFF7D5260L),
                rx7.d(0xFFFEF7FFL), rx7.d(0xFF1D1B20L), rx7.d(0xFF49454FL), rx7.d(0xFF79747EL), rx7.d(0xFFFEF7FFL), rx7.d(0xFFF3EDF7L),
                rx7.d(0xFFECE6F0L));
    }
}
