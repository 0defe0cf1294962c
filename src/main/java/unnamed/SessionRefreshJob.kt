package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay

/**
 * The request is queued on the client rather than run here.
 */
internal suspend fun sessionRefreshJobStep0(owner: SessionOwner) {
    val client = owner.client
    client.requestQueue.enqueue(ClientTask(9, client, coroutineContext))
}
internal suspend fun sessionRefreshJobStep1(owner: SessionOwner) {
    owner.stateHolder.state.collect(OwnerCollector(owner, 0))
}
internal suspend fun sessionRefreshJobStep2(owner: SessionOwner) {
    owner.eventHolder.events.collect(OwnerCollector(owner, 2))
}
/**
 * True while more than five minutes remain before the stored token expires.
 */
internal suspend fun sessionRefreshJobStep3(owner: SessionOwner): Boolean {
    return !(owner.tokenRefresher as UserRepository).tokenExpiresSoon()
}
internal suspend fun sessionRefreshJobStep4(owner: SessionOwner) {
    owner.refreshRequests.emit(null)
    delay(200L)
    // Cancels only after a 200 ms pause following the emit.
    owner.refreshJob?.cancel(null)
}
