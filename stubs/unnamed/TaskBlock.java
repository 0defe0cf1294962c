// Stand-in for the suspend block SuspendToFutureAdapter.launchFuture runs (used as a type only).
package unnamed;

public interface TaskBlock {
}
