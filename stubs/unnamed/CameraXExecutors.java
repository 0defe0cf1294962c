// Stand-in for CameraX's CameraXExecutors.
package unnamed;

public final class CameraXExecutors {
    // The direct executor: runs each task at once on the calling thread.
    public static Executor2 createExecutor() {
        return Runnable::run;
    }
}
