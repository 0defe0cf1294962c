package unnamed

import android.content.Context
import androidx.work.WorkManager

/** Hands out the app's WorkManager, initialised on first use through the Application's configuration. */
class WorkManagerProvider(private val context: Context) {
    val workManager: WorkManager get() = WorkManager.getInstance(context)
}
