package unnamed

import androidx.work.WorkManager

/**
 * Hands the app's WorkManager to the code that schedules work (UserRepository's token refresh).
 * kind tells the two bindings apart: 0 the component's dispatcher, 1 the repository's work source.
 */
class WorkManagerProvider(val workManager: WorkManager, val kind: Int)
