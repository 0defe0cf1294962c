// Another readable name of Material 3's LocalTypography (see the class of that name).
package unnamed;

public final class TypographyKt {
    public static final CompositionLocal LocalTypography = unnamed.LocalTypography.a;
}
