// Stand-in for the action of kotlinx.coroutines' catch operator (suspend FlowCollector.(Throwable) -> Unit).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface ErrorHandler {
    suspend fun handle(collector: FlowCollector<Any?>, error: Throwable)
}
