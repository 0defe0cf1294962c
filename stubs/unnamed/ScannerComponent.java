// Stand-in for ML Kit's barcode-scanner registrar component: its lazy instances and its executor.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;
import java.util.function.Supplier;

public final class ScannerComponent {
    public final LazyInstanceMap registry = new LazyInstanceMap();
    public final ExecutorSelector executors = new ExecutorSelector();

    public static final class ExecutorSelector {
        public final Supplier<Executor> provider = ForkJoinPool::commonPool;
    }
}
