// Stand-in for a MiPush SDK task that records a timestamp in its preferences, run on its executor.
package unnamed;

public abstract class PrefsTask implements Runnable {
    public final TaskExecutor taskExecutor;

    public PrefsTask(TaskExecutor taskExecutor) {
        this.taskExecutor = taskExecutor;
    }

    public abstract void saveTimestamp();

    @Override
    public void run() {
        saveTimestamp();
    }
}
