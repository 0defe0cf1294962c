// Stand-in for kotlinx.coroutines' flow helpers under a readable name: catchErrors is the library's internal catchImpl.
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive

object Flows {
    /** Collects [source] into [collector]; returns the source's failure, rethrows the collector's own. */
    @JvmStatic
    suspend fun catchErrors(source: Flow<Any?>, collector: FlowCollector<Any?>): Throwable? {
        var fromDownstream: Throwable? = null
        try {
            source.collect { value ->
                try {
                    collector.emit(value)
                } catch (e: Throwable) {
                    fromDownstream = e
                    throw e
                }
            }
        } catch (e: Throwable) {
            if (e === fromDownstream || (e is CancellationException && !currentCoroutineContext().isActive)) throw e
            return e
        }
        return null
    }
}
