// Stand-in for Compose's FontFamily.Default.
package unnamed;

public final class FontFamilyHolder {
    public static final Object Default = "FontFamily.Default";
}
