// Another readable name of Material 3's LocalTypography (see j06).
package unnamed;

public final class TypographyKey {
    public static final CompositionLocal local = j06.a;
}
