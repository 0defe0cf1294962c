// Stand-in for a library's CompositionLocal holder: LOCAL is its key.
package unnamed;

public final class FlagLocals {
    public static final LocalKey LOCAL = new LocalKey("FlagLocals");
}
