// Stand-in for the ListenableFuture SuspendToFutureAdapter hands out for a task.
package unnamed;

public final class AsyncResult extends ResultFuture {
    public final TaskAdapter task;

    public AsyncResult(TaskAdapter task) {
        this.task = task;
    }
}
