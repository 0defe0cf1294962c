// Stand-in for androidx.concurrent's CallbackToFutureAdapter.getFuture over a TaskAdapter: a
// future that is pending until the task's side completes it.
package unnamed;

public final class AsyncResults {
    public static AsyncResult of(TaskAdapter task) {
        return new AsyncResult(task);
    }
}
