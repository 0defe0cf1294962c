// Stand-in for CameraX's Futures helpers.
package unnamed;

public final class FutureResults {
    // A future already completed with the value.
    public static ResultFuture immediate(Object value) {
        ResultFuture future = new ResultFuture();
        future.set(value);
        return future;
    }
}
