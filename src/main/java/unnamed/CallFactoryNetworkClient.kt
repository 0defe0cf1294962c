/*
 * Runs one HTTP call as a suspending operation. The call is enqueued, and the coroutine resumes
 * once the callback delivers the response. That response is passed to the caller's callback and
 * then closed.
 */
package unnamed

import java.io.Closeable
import kotlinx.coroutines.suspendCancellableCoroutine

class CallFactoryNetworkClient(
    val callFactory: HttpClient,
) {
    /**
     * Call factories are compared by reference, and hashCode stays consistent because identical
     * objects share a hash code.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is CallFactoryNetworkClient) return false
        return callFactory === other.callFactory
    }

    override fun hashCode(): Int = callFactory.hashCode()

    override fun toString(): String = "CallFactoryNetworkClient(callFactory=$callFactory)"

    companion object {
        @JvmStatic
        suspend fun execute(
            callFactory: HttpClient,
            rp: RequestParams,
            callback: suspend (Any?) -> Any?,
        ): Any? {
            val request = Requests.toHttpRequest(rp)
            val call = HttpCall(callFactory, request, false)

            val httpResponse = suspendCancellableCoroutine<Any?> { cont ->
                cont.invokeOnCancellation { call.cancel() }
                call.enqueue(ContinuationCallback(cont))
            }

            // use closes the response even if the callback throws, and the callback's return value
            // becomes the result of execute.
            return (httpResponse as Closeable).use {
                val stream = Requests.toResponse(it as AsyncSource)
                callback.invoke(stream)
            }
        }
    }
}
