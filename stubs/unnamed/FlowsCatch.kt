// Stand-in for kotlinx.coroutines' internal catchImpl, as an extension of the Flows helper object (declared with first() in TokenRefresher.kt).
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive

/** Collects [source] into [collector]; returns the source's failure, rethrows the collector's own. */
suspend fun Flows.catchErrors(source: Flow<Any?>, collector: FlowCollector<Any?>): Throwable? {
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
