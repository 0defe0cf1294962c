// Stand-in for Compose's ImageVector under a readable name (VectorImage is another): a named vector image with its
// paths, recorded only (nothing is drawn).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVector {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public ImageVector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
