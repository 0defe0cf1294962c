// Stand-in for Material icons' Rounded.FlashOn cache under a readable name: the built icon, once built.
package unnamed;

public final class FlashOnIcon {
    public static VectorIcon cached;
}
