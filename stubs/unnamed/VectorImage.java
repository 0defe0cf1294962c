// Stand-in for Compose UI's ImageVector under a readable name: its name, size and path list
// (recorded, not drawn).
package unnamed;

import java.util.List;

public class VectorImage {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final List<VectorImageBuilder.Path> paths;

    VectorImage(String name, float defaultWidth, float defaultHeight, List<VectorImageBuilder.Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
