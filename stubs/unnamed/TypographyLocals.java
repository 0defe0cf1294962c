// Another readable name of Material 3's LocalTypography (see the class of that name).
package unnamed;

public final class TypographyLocals {
    public static final Logger2 LOCAL_TYPOGRAPHY = (Logger2) LocalTypography.a;
}
