package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** The two sides of a two-way binding, each a state; AppTaskCoroutine case 5 keeps them equal. */
class SyncSource(val state: MutableStateFlow<Any?>)

class SyncTarget(val state: MutableStateFlow<Any?>)

/** Copies every value of one side to the other: kind 1 source to target, kind 2 target to source. */
class SyncTask(
    private val source: SyncSource,
    private val target: SyncTarget,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val (from, to) = if (kind == 1) source.state to target.state else target.state to source.state
        from.collect { to.value = it }
    }
}
