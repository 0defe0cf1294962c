// Stand-in for kotlinx.coroutines' internal combineInternal (parameters in R8's order), done by the public combineTransform.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.emitAll

object CombineSupport {
    /** The public operator keeps its own values arrays, so [arrayFactory] is not consulted. */
    @JvmStatic
    suspend fun combine(
        collector: FlowCollector<Any?>,
        @Suppress("UNUSED_PARAMETER") arrayFactory: () -> Array<Any?>?,
        transform: suspend (FlowCollector<Any?>, Array<Any?>) -> Unit,
        flows: Array<out Flow<Any?>>,
    ) {
        collector.emitAll(combineTransform(*flows) { values -> transform(this, values) })
    }
}
