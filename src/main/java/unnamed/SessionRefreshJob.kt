/*
 * Suspending helpers on a SessionOwner: they queue a task on its client, collect its state and
 * event flows, check token expiry, and request a refresh before cancelling its refresh job.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay

internal suspend fun queueClientTask(owner: SessionOwner) {
    val client = owner.client
    client.requestQueue.enqueue(ClientTask(9, client, coroutineContext))
}
internal suspend fun collectOwnerState(owner: SessionOwner) {
    owner.stateHolder.state.collect(OwnerCollector(owner, 0))
}
internal suspend fun collectOwnerEvents(owner: SessionOwner) {
    owner.eventHolder.events.collect(OwnerCollector(owner, 2))
}
internal suspend fun tokenStaysValid(owner: SessionOwner): Boolean {
    // The cast throws unless the refresher is a UserRepository; the result is true while at least
    // five minutes remain.
    return !(owner.tokenRefresher as UserRepository).tokenExpiresSoon()
}
internal suspend fun requestRefreshThenCancel(owner: SessionOwner) {
    owner.refreshRequests.emit(null)
    delay(200L)
    // The cancel runs 200 ms after the emit; a null job skips it.
    owner.refreshJob?.cancel(null)
}
