// Stand-in for androidx.hilt.work.WorkerAssistedFactory: makes one worker class with its injected
// arguments.
package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface WorkerAssistedFactory {
    ListenableWorker create(Context context, WorkerParameters parameters);
}
