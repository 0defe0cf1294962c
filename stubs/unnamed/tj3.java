// Stand-in for kotlinx.coroutines' Job.Key under its R8 name: d is the key jobs are found under.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class tj3 {
    public static final tj3 d = new tj3(Job.Key);

    public final CoroutineContext.Key<?> key;

    private tj3(CoroutineContext.Key<?> key) {
        this.key = key;
    }
}
