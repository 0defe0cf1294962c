/*
 * Fills a static table at class load that maps kn6 ordinals 0 to 3 to the case numbers 1 to 4.
 */
package unnamed;

/* Maps kn6 constants to switch case indices. */
public abstract class EnumSwitchMap {
    /**
     * Sized by kn6.values(), so any ordinal past 3 keeps the default value 0.
     */
    public static final int[] $SwitchMap$unnamed$kn6 = new int[kn6.values().length];

    static {
        try {
            $SwitchMap$unnamed$kn6[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$kn6[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$kn6[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$kn6[3] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
