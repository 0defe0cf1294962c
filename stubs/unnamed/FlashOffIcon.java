// Stand-in for Material icons' Rounded.FlashOff cache under a readable name: the built icon, once built.
package unnamed;

public final class FlashOffIcon {
    public static VectorIcon cached;
}
