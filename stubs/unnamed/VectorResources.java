// Stand-in for Compose UI's ImageVector.vectorResource under a readable name: the vector of a
// drawable resource, named after it (its paths are not read).
package unnamed;

public final class VectorResources {
    public static ImageVector vectorResource(int id, Composer composer) {
        return new VectorIcon("res/" + ResourcePainter.nameOf(id, composer));
    }

    /** vectorResource(id) with the changed flags. */
    public static VectorImage load(int id, int changed, Composer composer) {
        return new VectorImage("res/" + ResourcePainter.nameOf(id, composer), 24f, 24f, java.util.Collections.emptyList());
    }
}
