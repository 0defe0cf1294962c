// Stand-in for ML Kit's BarcodeScannerImpl (the camera and the model are not rebuilt).
package unnamed;

import java.util.concurrent.Executor;

public final class ScannerClient {
    public static final TaskKey OPTIONS_KEY = new TaskKey(ScannerOptions::new);
    public final ScannerOptions options;
    public final Executor executor;
    public final ModuleInfo module;

    public ScannerClient(ScannerOptions options, Executor executor, ModuleInfo module) {
        this.options = options;
        this.executor = executor;
        this.module = module;
    }
}
