// Stand-in for a library's CompositionLocal holder: LOCAL is its key.
package unnamed;

public final class NullLocals {
    public static final NullKey LOCAL = new NullKey("NullLocals");
}
