// Stand-in for a library's default value holder of a CompositionLocal.
package unnamed;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();

    public final Object defaultValue = new Object();

    private Defaults() {
    }
}
