// Stand-in for the transform lambda of kotlinx.coroutines' combine (R8-merged lambda class; kind 4 emits the combined value).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class CombineTransform(
    // The lambda's completion: null for the instance handed to the operator.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val combiner: ValueCombiner,
    val kind: Int,
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        collector.emit(combiner.combine(values))
    }
}
