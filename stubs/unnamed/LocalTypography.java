// Stand-in for Material 3's LocalTypography, held in its R8-named field a.
package unnamed;

public final class LocalTypography {
    public static final ProvidableCompositionLocal a = new Logger2("LocalTypography", Material3Typography.defaults());
}
