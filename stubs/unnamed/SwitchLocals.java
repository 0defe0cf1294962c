// Stand-in for a library's CompositionLocal holder: LOCAL is its key.
package unnamed;

public final class SwitchLocals {
    public static final SwitchKey LOCAL = new SwitchKey("SwitchLocals");
}
