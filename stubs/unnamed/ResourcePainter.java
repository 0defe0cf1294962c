// Stand-in for the painter Compose's painterResource gives (a vector or bitmap painter): the drawable
// resource it draws, by id and entry name; nothing is drawn.
package unnamed;

public class ResourcePainter extends Painter {
    public final int id;
    public final String name;

    ResourcePainter(int id, String name) {
        this.id = id;
        this.name = name;
    }

    static String nameOf(int id, Composer composer) {
        try {
            return composer.getContext().getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            return "#" + Integer.toHexString(id);
        }
    }

    @Override
    public String toString() {
        return "painterResource(" + name + ")";
    }
}
