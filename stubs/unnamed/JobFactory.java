// Stand-in for kotlinx.coroutines' Job() factory.
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public final class JobFactory {
    public static CompletableJob createJob() {
        return JobKt.Job(null);
    }
}
