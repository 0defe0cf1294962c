// Stand-in for Compose's ImageVector under its R8 name (see VectorImage).
package unnamed;

import java.util.List;

public class oj2 extends VectorImage {
    oj2(String name, float defaultWidth, float defaultHeight, List<VectorImageBuilder.Path> paths) {
        super(name, defaultWidth, defaultHeight, paths);
    }
}
