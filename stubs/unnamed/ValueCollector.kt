// Stand-ins for kotlinx.coroutines' FlowCollector and Flow.first() under the names AppLinkRouter.kt
// uses.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

typealias ValueCollector<T> = FlowCollector<T>

suspend fun <T> Flow<T>.firstValue(): T = first()
