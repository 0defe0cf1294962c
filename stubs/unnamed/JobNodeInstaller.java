// Stand-in for kotlinx.coroutines' JobSupport under a readable name: b0 is invokeOnCompletionInternal,
// which installs a job node (JobNode).
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface JobNodeInstaller extends Job, yy0 {
    default DisposableHandle b0(boolean invokeImmediately, JobNode node) {
        return invokeOnCompletion(node.r(), invokeImmediately, cause -> {
            node.s((Throwable) cause);
            return Unit.INSTANCE;
        });
    }
}
