// Stand-in for Compose's ImageVector.Builder under its R8 name: a(builder, nodes, fillType, fill) is
// addPath, b() build (see VectorImageBuilder).
package unnamed;

import java.util.ArrayList;

public class nj2 extends VectorImageBuilder {
    public nj2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaultsMask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaultsMask);
    }

    public static void a(nj2 builder, ArrayList nodes, int fillType, gd5 fill) {
        addPath(builder, nodes, fillType, fill);
    }

    public final VectorImage b() {
        return new VectorImage(name, defaultWidth, defaultHeight, new ArrayList<>(paths));
    }
}
