// Stand-in for an R8-merged lambda class (kind selects the body): kind 8 is camera-pipe's THREAD
// shutdown action, which shuts down each ExecutorService of the captured list.
package unnamed;

import java.util.List;
import java.util.concurrent.ExecutorService;

public final class ff4 implements Runnable {
    private final int kind;
    private final Object captured;

    public ff4(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void run() {
        if (kind != 8) {
            throw new IllegalStateException("ff4 kind " + kind);
        }
        for (Object executor : (List<?>) captured) {
            ((ExecutorService) executor).shutdown();
        }
    }
}
