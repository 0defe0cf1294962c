/*
 * Runs one flow operator picked by kind when collected: 0 passes a caught source error to a
 * handler, 1 retries the source while a predicate agrees, 2 combines an array of streams, and 3 or
 * any other kind forwards values through a ForwardingCollector. The casts of source and arg are
 * only checked at collect time.
 */
package unnamed

import com.nordero.djcloud.core.common.navigation.`Screen$WebBrowser` as WebBrowser

// One stream operator per kind; source and arg are typed by the kind.
class FlowOperator(val kind: Int, val source: Any?, val arg: Any?) : ValueStream {
    override suspend fun collect(collector: ValueStreamCollector) {
        when (kind) {
            0 -> {
                val error = Flows.catchErrors(source as CatchSource, collector)
                // A null error means the source completed normally, so the handler runs only on
                // failure.
                if (error != null) {
                    (arg as ErrorHandler).handle(collector, error)
                }
            }
            1 -> {
                // Re-collects the source for as long as the predicate allows another attempt.
                var attempt = 0L
                while (true) {
                    // The elvis break ends the loop as soon as one collection finishes without
                    // error.
                    val error = Flows.catchErrors(source as RetrySource, collector) ?: break
                    // The first retry is asked with attempt 0; once the predicate refuses, the
                    // last error propagates to the caller.
                    if (!((arg as RetryPredicate).shouldRetry(collector, error, attempt) as Boolean)) {
                        throw error
                    }
                    attempt++
                }
            }
            2 -> CombineSupport.combine(
                collector,
                ArrayFactories.forStreams,
                CombineTransform(null, arg as ValueCombiner, 4),
                source as Array<ValueStream>
            )
            3 -> (source as ValueStream).collect(ForwardingCollector(8, collector, arg as ValueHandler))
            else -> (source as ValueStream).collect(ForwardingCollector(18, collector, arg as WebBrowser))
        }
    }
}
