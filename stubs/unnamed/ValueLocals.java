// Stand-in for a library's CompositionLocal holder: LOCAL is its key.
package unnamed;

public final class ValueLocals {
    public static final ValueKey LOCAL = new ValueKey("ValueLocals");
}
