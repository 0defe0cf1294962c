// Stand-in for CameraX's SurfaceOutputImpl: the surface handed to a consumer, and its close future.
package unnamed;

import android.util.Size;
import android.view.Surface;

public final class SurfaceProcessorNode {
    public final Surface surface;
    public final int format;
    public final Size size;
    public final ValueCallback2 onFrame;
    public final ValueCallback2 onClose;
    public final Output output = new Output();

    public SurfaceProcessorNode(Surface surface, int format, Size size, ValueCallback2 onFrame, ValueCallback2 onClose) {
        this.surface = surface;
        this.format = format;
        this.size = size;
        this.onFrame = onFrame;
        this.onClose = onClose;
    }

    // Closing completes the close future, which runs its listeners.
    public void close() {
        output.callbacks.set(null);
    }

    public static final class Output {
        public final ResultFuture callbacks = new ResultFuture();
    }
}
