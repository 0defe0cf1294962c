// Stand-in for a library's CompositionLocal holder: LOCAL is its key.
package unnamed;

public final class Nulls {
    public static final LocalKey LOCAL = new LocalKey("Nulls");
}
