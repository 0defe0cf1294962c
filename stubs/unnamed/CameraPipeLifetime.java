// Stand-in for camera-camera2-pipe's CameraPipeLifetime under a readable name: a(type, action) registers
// a shutdown action; when the component's job completes, the scope actions run, then the thread
// ones. An action registered after that runs at once.
package unnamed;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.Job;

public final class CameraPipeLifetime {
    private final EnumMap<ShutdownType, List<Runnable>> actions = new EnumMap<>(ShutdownType.class);
    private boolean shutDown;

    public CameraPipeLifetime(Job job) {
        job.invokeOnCompletion(cause -> {
            shutdown();
            return Unit.INSTANCE;
        });
    }

    public void a(ShutdownType type, Runnable action) {
        synchronized (this) {
            if (!shutDown) {
                actions.computeIfAbsent(type, t -> new ArrayList<>()).add(action);
                return;
            }
        }
        action.run();
    }

    private void shutdown() {
        List<Runnable> pending = new ArrayList<>();
        synchronized (this) {
            if (shutDown) {
                return;
            }
            shutDown = true;
            for (List<Runnable> list : actions.values()) {
                pending.addAll(list);
            }
            actions.clear();
        }
        for (Runnable action : pending) {
            action.run();
        }
    }
}
