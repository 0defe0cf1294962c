// Stand-in for CameraX's surface configuration factory: one stream of a format, size class and
// aspect ratio.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class BoundaryGenerator {
    public static List<Object> generate(StreamFormat format, Resolution resolution, Ratio ratio) {
        return Arrays.asList(format, resolution, ratio);
    }
}
