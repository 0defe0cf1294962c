/*
 * Turns an input Surface into a SurfaceProcessorNode bound to a SurfaceSession. apply opens the
 * session first, then builds the node from the stored format, the requested resolution's size and
 * the two callbacks. It then registers a ConsumerListener for the session on the node's output.
 * Finally it records the node on the session and returns it as an already completed future.
 */
package unnamed;

import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;

public final class SurfaceConnector implements Transformer {
    public final RequestConfig requestConfig;
    public final SurfaceSession session;
    public final int format;
    public final ValueCallback2 onFrame;
    public final ValueCallback2 onClose;

    public SurfaceConnector(RequestConfig requestConfig, SurfaceSession session, int format, ValueCallback2 onFrame, ValueCallback2 onClose) {
        this.requestConfig = requestConfig;
        this.session = session;
        this.format = format;
        this.onFrame = onFrame;
        this.onClose = onClose;
    }

    @Override
    public final ResultFuture apply(Object obj) {
        SurfaceSession session = this.session;
        Surface inputSurface = (Surface) obj;
        RequestConfig requestConfig = this.requestConfig;
        requestConfig.getClass();
        inputSurface.getClass();
        try {
            // If opening fails, a FailedResultFuture carrying the exception is returned instead of
            // throwing, and no node is created.
            session.open();
        } catch (CameraException error) {
            return new FailedResultFuture(1, error);
        }
        // The node's size comes from the request configuration, not from the surface itself.
        Size size = requestConfig.resolution.size;
        int format = this.format;
        ValueCallback2 onFrame = this.onFrame;
        ValueCallback2 onClose = this.onClose;
        SurfaceProcessorNode node = new SurfaceProcessorNode(inputSurface, format, size, onFrame, onClose);
        ConsumerListener listener = new ConsumerListener(session, 1);
        Executor executor = CameraXExecutors.createExecutor();
        node.output.callbacks.addListener(listener, executor);

        // A session may hold only one node, so this requires the session's slot to be empty before
        // the node is stored.
        Checks.require("Consumer can only be linked once.", session.processorNode == null);
        session.processorNode = node;
        return FutureResults.immediate(node);
    }
}
