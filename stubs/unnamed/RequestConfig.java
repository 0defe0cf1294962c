// Stand-in for CameraX's StreamSpec: the stream's resolution.
package unnamed;

import android.util.Size;

/**
 * Holds only the resolution, wrapped in SizeSpec; CameraX's StreamSpec gives the Size itself from
 * getResolution.
 */
public final class RequestConfig {
    public final SizeSpec resolution;

    public RequestConfig(Size size) {
        this.resolution = new SizeSpec(size);
    }

    public static final class SizeSpec {
        public final Size size;

        public SizeSpec(Size size) {
            this.size = size;
        }
    }
}
