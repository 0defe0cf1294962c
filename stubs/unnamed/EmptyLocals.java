// Stand-in for a library's CompositionLocal holder: LOCAL is its key.
package unnamed;

public final class EmptyLocals {
    public static final LocalKey LOCAL = new LocalKey("EmptyLocals");
}
