// Stand-in for camera-camera2-pipe's lazy camera2 thread makers (R8-merged, kind selects): kind 0
// makes the camera2 Handler (thread "CXCP-Camera2-H"), kind 1 the camera2 Executor (thread
// "CXCP-Camera2-E"), once, at the camera priority; the lifetime stops the thread at THREAD shutdown.
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.jvm.functions.Function0;

public final class LazyCamera2Thread implements Function0<Object> {
    private final CameraThreadConfig config;
    private final CameraPipeLifetime lifetime;
    private final int kind;
    private Object made;

    public LazyCamera2Thread(CameraThreadConfig config, CameraPipeLifetime lifetime, int kind) {
        this.config = config;
        this.lifetime = lifetime;
        this.kind = kind;
    }

    @Override
    public synchronized Object invoke() {
        if (made == null) {
            switch (kind) {
                case 0: {
                    HandlerThread thread = new HandlerThread("CXCP-Camera2-H", config.d);
                    thread.start();
                    lifetime.a(ShutdownType.THREAD, thread::quitSafely);
                    made = new Handler(thread.getLooper());
                    break;
                }
                case 1: {
                    ExecutorService executor = Executors.newSingleThreadExecutor(
                            new re(config.d, ue.b(ue.b, "CXCP-Camera2-E")));
                    lifetime.a(ShutdownType.THREAD, executor::shutdown);
                    made = executor;
                    break;
                }
                default:
                    throw new IllegalArgumentException("LazyCamera2Thread kind " + kind);
            }
        }
        return made;
    }
}
