// Stand-in for the predicate of kotlinx.coroutines' retryWhen operator (suspend FlowCollector.(Throwable, Long) -> Boolean).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface RetryPredicate {
    suspend fun shouldRetry(collector: FlowCollector<Any?>, error: Throwable, attempt: Long): Boolean
}
