package unnamed

import java.util.concurrent.ConcurrentLinkedQueue
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Keeps the signed-in session going (SessionRefreshJob.kt holds its steps): its client runs queued
 * requests, its state and events are followed by OwnerCollectors, refreshRequests asks for a token
 * refresh and refreshJob is the refresh running now.
 */
class SessionOwner(
    val client: Client,
    val stateHolder: StateHolder,
    val eventHolder: EventHolder,
    val tokenRefresher: TokenRefresher,
) {
    val refreshRequests = MutableSharedFlow<Any?>(extraBufferCapacity = 1)
    var refreshJob: Job? = null

    /** The last session state and event seen. */
    @Volatile var currentState: Any? = null
    @Volatile var lastEvent: Any? = null

    class StateHolder(val state: Flow<Any?>)

    class EventHolder(val events: Flow<Any?>)

    /** The session's client: requests wait in requestQueue; each one run goes out on requests, by kind. */
    class Client {
        val requestQueue = RequestQueue()
        val requests = MutableSharedFlow<Int>(extraBufferCapacity = 64)
    }

    /** Requests in the order they were queued; drain runs them. */
    class RequestQueue {
        private val pending = ConcurrentLinkedQueue<ClientTask>()

        fun enqueue(task: ClientTask) {
            pending.add(task)
        }

        fun drain() {
            while (true) (pending.poll() ?: return).run()
        }
    }
}

/** A request of the given kind (9: refresh the session) that runs only while the coroutine that queued it is active. */
class ClientTask(val kind: Int, val client: SessionOwner.Client, val context: CoroutineContext) : Runnable {
    override fun run() {
        if (context[Job]?.isActive != false) client.requests.tryEmit(kind)
    }
}

/** Follows the owner's session: kind 0 records each state, any other kind each event. */
class OwnerCollector(private val owner: SessionOwner, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 0) owner.currentState = value else owner.lastEvent = value
    }
}
