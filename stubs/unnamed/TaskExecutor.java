// Stand-in for a MiPush SDK task executor: runs its tasks on one background thread.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskExecutor {
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
}
