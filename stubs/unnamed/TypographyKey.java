// Another readable name of Material 3's LocalTypography (see the class of that name).
package unnamed;

public final class TypographyKey {
    public static final CompositionLocal local = LocalTypography.a;
}
