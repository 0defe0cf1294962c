// Stand-in for androidx.concurrent's SuspendToFutureAdapter resolver: the context, start mode and
// block of a future-returning coroutine.
package unnamed;

public final class TaskAdapter {
    public final Context2 context;
    public final StartMode start;
    public final TaskBlock block;

    public TaskAdapter(Context2 context, StartMode start, TaskBlock block) {
        this.context = context;
        this.start = start;
        this.block = block;
    }
}
