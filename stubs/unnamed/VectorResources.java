// Stand-in for Compose UI's ImageVector.vectorResource under a readable name: the vector of a
// drawable resource, named after it (its paths are not read).
package unnamed;

public final class VectorResources {
    public static ImageVector vectorResource(int id, Composer composer) {
        return new VectorIcon("res/" + ResourcePainter.nameOf(id, composer));
    }
}
