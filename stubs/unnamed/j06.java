// Stand-in for Material 3's LocalTypography under its R8 name (a).
package unnamed;

public final class j06 {
    public static final hg5 a = new Logger2("LocalTypography", h06.defaults());
}
