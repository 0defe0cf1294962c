// Stand-in for androidx.hilt.work.HiltWorkerFactory: builds a worker through the assisted factory
// registered under its class name, or leaves it to WorkManager's default (null).
package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

public final class WorkerFactoryMap extends WorkerFactory {
    private final Map workerFactories;

    public WorkerFactoryMap(Map workerFactories) {
        this.workerFactories = workerFactories;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        DaggerFactory provider = (DaggerFactory) workerFactories.get(workerClassName);
        return provider == null ? null : ((WorkerAssistedFactory) provider.get()).create(appContext, workerParameters);
    }
}
