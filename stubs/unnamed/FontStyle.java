// Stand-in for Compose's FontWeight under a misleading readable name: emphasis is the medium weight.
package unnamed;

public final class FontStyle extends TextWeight {
    public static final FontStyle emphasis = new FontStyle(500);

    FontStyle(int weight) {
        super(weight);
    }
}
