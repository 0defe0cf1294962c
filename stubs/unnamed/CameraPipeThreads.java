// Stand-in for camera-camera2-pipe's Threads under a readable name: the global and dispatch scopes, the
// IO, background and camera pools with their dispatchers, and the lazy camera2 Handler and Executor.
package unnamed;

import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class CameraPipeThreads {
    public final CoroutineScope globalScope;
    public final CoroutineScope dispatchScope;
    public final Executor ioExecutor;
    public final CoroutineDispatcher ioDispatcher;
    public final Executor backgroundExecutor;
    public final CoroutineDispatcher backgroundDispatcher;
    public final Executor cameraExecutor;
    public final CoroutineDispatcher cameraDispatcher;
    public final Function0<?> camera2Handler;
    public final Function0<?> camera2Executor;

    public CameraPipeThreads(CoroutineScope globalScope, CoroutineScope dispatchScope, Executor ioExecutor,
            CoroutineDispatcher ioDispatcher, Executor backgroundExecutor, CoroutineDispatcher backgroundDispatcher,
            Executor cameraExecutor, CoroutineDispatcher cameraDispatcher, Function0<?> camera2Handler,
            Function0<?> camera2Executor) {
        this.globalScope = globalScope;
        this.dispatchScope = dispatchScope;
        this.ioExecutor = ioExecutor;
        this.ioDispatcher = ioDispatcher;
        this.backgroundExecutor = backgroundExecutor;
        this.backgroundDispatcher = backgroundDispatcher;
        this.cameraExecutor = cameraExecutor;
        this.cameraDispatcher = cameraDispatcher;
        this.camera2Handler = camera2Handler;
        this.camera2Executor = camera2Executor;
    }
}
