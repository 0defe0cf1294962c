// Stand-in for androidx.work's ListenableWorker.Result (whose constructor is package-private) as the
// decompiled Success class extends it.
package unnamed;

public abstract class WorkResult {
}
