// Stand-in for Compose UI's ImageVector.Builder under a readable name (the constructor with its
// defaults mask): addPath adds a path of path nodes with a fill, build makes the VectorImage.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class VectorImageBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    final List<Path> paths = new ArrayList<>();

    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaultsMask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** ImageVectorKt.path's body: the nodes, fill type and fill of one path. */
    public static VectorImageBuilder addPath(VectorImageBuilder builder, ArrayList nodes, int fillType, SolidBrush fill) {
        builder.paths.add(new Path(new ArrayList<Object>(nodes), fillType, fill));
        return builder;
    }

    public final VectorImage build() {
        return new VectorImage(name, defaultWidth, defaultHeight, new ArrayList<>(paths));
    }

    public static final class Path {
        public final List<Object> nodes;
        public final int fillType;
        public final SolidBrush fill;

        Path(List<Object> nodes, int fillType, SolidBrush fill) {
            this.nodes = nodes;
            this.fillType = fillType;
            this.fill = fill;
        }
    }
}
