// Stand-in for Firebase datatransport's SafeLoggingExecutor under a readable name: runs each task on the
// delegate, logging what a task throws instead of letting it escape.
package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Level;
import java.util.logging.Logger;

public class SafeLoggingExecutor implements Executor {
    public final Executor delegate;

    public SafeLoggingExecutor(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(() -> {
            try {
                command.run();
            } catch (Exception e) {
                Logger.getLogger("Executor").log(Level.SEVERE, "Background execution failure.", e);
            }
        });
    }
}
