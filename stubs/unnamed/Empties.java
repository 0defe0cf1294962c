// Stand-in for a library's default value object of a CompositionLocal.
package unnamed;

public final class Empties {
    public static final Empties INSTANCE = new Empties();

    private Empties() {
    }
}
