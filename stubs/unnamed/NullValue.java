// Stand-in for a library's default value object of a CompositionLocal.
package unnamed;

public final class NullValue {
    public static final NullValue INSTANCE = new NullValue();

    private NullValue() {
    }
}
