// Stand-in for a library refresh controller (a pull-to-refresh or paging one) under the name
// SwitchCallback.kt uses: state.current() is its load state, IdleState the one that refreshes nothing.
package unnamed

interface SyncController {
    val state: SyncState

    fun refresh(force: Boolean)
}

fun interface SyncState {
    fun current(): Any?
}

object IdleState
