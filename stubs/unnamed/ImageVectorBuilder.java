// Stand-in for Compose's ImageVector.Builder under a readable name (nj2): (name, width, height,
// viewport width and height, tint, blend mode, autoMirror, defaults mask); addPath(builder, nodes,
// fillType, fill) adds a path, build() makes the ImageVector.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    final List<Object> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, ArrayList nodes, int fillType, Object fill) {
        builder.paths.add(nodes);
    }

    public ImageVector build() {
        VectorIcon vector = new VectorIcon(name);
        vector.paths.addAll(paths);
        return vector;
    }
}
