// Another readable name of Material 3's LocalTypography (see j06).
package unnamed;

public final class TypographyKt {
    public static final CompositionLocal LocalTypography = j06.a;
}
