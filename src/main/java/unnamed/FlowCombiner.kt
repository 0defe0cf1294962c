/*
 * Loads the repository state and runs any queued tasks against it. It then returns the latest
 * value together with its hash and the current version.
 */
package unnamed
import androidx.compose.runtime.mutableStateOf

class FlowCombiner(
    val repository: CacheRepository,
    val source: ValueSource,
) : suspend () -> CombineResult {
    override suspend fun invoke(): CombineResult {
        val emissionBox = ChannelLike()
        val propagatingValue = FlagHolder()
        val latestRef = mutableStateOf<Any?>(null)
        val initialState = repository.load(true)
        latestRef.value = initialState.data
        val api = TaskContext(emissionBox, propagatingValue, latestRef, repository)

        // Queued tasks run once and the list is then cleared, so a later invoke does not replay
        // them.
        source.pendingTasks?.forEach { it(api) }
        source.pendingTasks = null

        // Mark completion while holding the lock shared with the pending tasks.
        emissionBox.lock()
        try {
            propagatingValue.value = true
        } finally {
            emissionBox.unlock(null)
        }

        // This read happens after the tasks have run, so it reflects any value they stored; a null
        // value hashes to 0.
        val latest = latestRef.value
        return CombineResult(
            latest.hashCode(),
            repository.versionTracker().currentVersion(),
            latest,
        )
    }
}
