// Stand-in for kotlinx.coroutines' JobImpl under its R8 name: the served JobImpl (a completable job
// under an optional parent).
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class lq2 extends JobImpl implements wq2 {
    public lq2(Job parent) {
        super(parent);
    }
}
