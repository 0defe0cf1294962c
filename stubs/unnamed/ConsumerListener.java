// Stand-in for CameraX's R8-merged listener lambdas (kind 1: the surface's decrementUseCount).
package unnamed;

public final class ConsumerListener implements Runnable {
    public final SurfaceSession session;
    public final int kind;

    public ConsumerListener(SurfaceSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void run() {
        session.release();
    }
}
