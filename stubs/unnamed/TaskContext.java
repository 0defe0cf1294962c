// Stand-in for androidx.datastore's InitializerApi implementation: what the init tasks share (lock, done flag, latest data, store).
package unnamed;

import androidx.compose.runtime.MutableState;

public final class TaskContext {
    public final ChannelLike lock;
    public final FlagHolder initializationComplete;
    public final MutableState<Object> latest;
    public final CacheRepository repository;

    public TaskContext(ChannelLike lock, FlagHolder initializationComplete, MutableState<Object> latest, CacheRepository repository) {
        this.lock = lock;
        this.initializationComplete = initializationComplete;
        this.latest = latest;
        this.repository = repository;
    }
}
