// Stand-in for CameraX's ImmediateFuture.ImmediateFailedFuture (kind 1 of an R8-merged class).
package unnamed;

public final class FailedResultFuture extends ResultFuture {
    public final int kind;

    public FailedResultFuture(int kind, Throwable cause) {
        this.kind = kind;
        setException(cause);
    }
}
