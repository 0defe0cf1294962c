// Another readable name of Material 3's LocalTypography (see j06).
package unnamed;

public final class TypographyLocals {
    public static final Logger2 LOCAL_TYPOGRAPHY = (Logger2) j06.a;
}
