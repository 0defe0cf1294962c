package unnamed;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

public final class MainThreadGuard {
    public final HashSet pending = new HashSet();

    /**
     * The main thread is looked up once and cached in ThreadUtil.mainThread. Off that thread this reports through
     * gp1.n and returns. On it, any entry in pending throws.
     */
    public final void assertNoPending() {
        if (ThreadUtil.mainThread == null) {
            ThreadUtil.mainThread = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() != ThreadUtil.mainThread) {
            gp1.n("Must be called on the Main thread.");
            return;
        }
        Iterator it = this.pending.iterator();
        if (!it.hasNext()) {
            return;
        }
        throw xy0.l(it);
    }
}
