// Stand-in for kotlinx.coroutines' JobImpl under a readable name: the served JobImpl (a completable job
// under an optional parent).
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class CompletableJobImpl extends JobImpl implements JobNodeInstaller {
    public CompletableJobImpl(Job parent) {
        super(parent);
    }
}
