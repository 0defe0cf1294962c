/*
 * Passes the first cancellation cause to a p22 continuation and drops every later one, using an
 * atomic field updater over a 0/1 flag so that racing calls to s cannot both deliver it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

// Runs the handler at most once, on the first cancellation.
public final class CancelOnceHandler extends JobNode {

    public static final AtomicIntegerFieldUpdater invokedUpdater;
    private volatile int _invoked$volatile;
    public final p22 continuation;

    static {
        invokedUpdater = AtomicIntegerFieldUpdater.newUpdater(CancelOnceHandler.class, "_invoked$volatile");
    }

    public CancelOnceHandler(p22 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean r() {
        return true;
    }

    @Override
    public final void s(Throwable cause) {
        // The flag only ever moves from 0 to 1, so at most one caller wins this compareAndSet and
        // calls n on the continuation.
        if (invokedUpdater.compareAndSet(this, 0, 1)) {
            continuation.n(cause);
        }
    }

}
