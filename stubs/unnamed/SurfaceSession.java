// Stand-in for CameraX's DeferrableSurface of a SurfaceEdge: a use count, and the one consumer linked to it.
package unnamed;

public class SurfaceSession {
    public SurfaceProcessorNode processorNode;
    private int useCount;
    private boolean closed;

    // Counts one more user; a closed surface refuses.
    public synchronized void open() throws CameraException {
        if (closed) {
            throw new CameraException("Cannot begin use on a closed surface.");
        }
        useCount++;
    }

    public synchronized void release() {
        useCount--;
    }

    public synchronized void close() {
        closed = true;
    }
}
