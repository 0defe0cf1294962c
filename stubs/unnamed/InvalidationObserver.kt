// Stand-in for Room-paging's invalidation observer of a PagingSource under the name SwitchCallback.kt
// uses: initialized completes on the first table-change emission, observing says whether later ones
// invalidate the source.
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CompletableDeferred

class InvalidationObserver(val source: ObservedSource) {
    val initialized = CompletableDeferred<Unit>()
    val observing = AtomicBoolean(true)

    /** The paging source observed: its tracker tells whether it is already invalid. */
    interface ObservedSource {
        val tracker: Tracker

        fun invalidate()
    }

    interface Tracker {
        val invalid: Boolean
    }
}
