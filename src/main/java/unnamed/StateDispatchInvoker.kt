/*
 * Forwards values from one flow collector to another, choosing one of many conversions or filters
 * by an integer fixed when the instance is built. Each branch casts the incoming value to the type
 * it expects, so the upstream flow must emit exactly that type or the cast throws
 * ClassCastException. Some branches drop values instead of forwarding them, and one turns error
 * states into failures.
 */
package unnamed

import android.util.Log

import com.nordero.djcloud.core.model.AppSettings
import com.nordero.djcloud.core.model.DeveloperOption
import com.nordero.djcloud.core.model.UserData
import com.nordero.djcloud.core.model.UserRole

import kotlinx.coroutines.flow.FlowCollector

// Maps or filters each value according to stateIndex and passes the result on to the delegate.
class StateDispatchInvoker(
    val delegate: FlowCollector<Any?>,
    val stateIndex: Int
) : FlowCollector<Any?> {

    /**
     * The suppression covers the cast to List<CameraPipeDescription>, whose element type cannot be
     * checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Indices 0 to 27 each have a branch; any other index forwards the value as a list, or an
        // empty list when it is null.
        when (stateIndex) {
            0 -> {
                val cached = value as hk3
                val downstream = xv1(ww(cached, null, 5), cached.b.e as d60)
                delegate.emit(d24(vv1(downstream, nz(cached, null, 2)), cached.a.b, cached.a.c, up2(8, cached)))
            }
            // A null b makes emit return without forwarding anything, so nulls are dropped rather
            // than passed on.
            1 -> delegate.emit((value as y24).b ?: return)
            2 -> delegate.emit((value as UserData).devOps.theme.color)
            3 -> delegate.emit((value as UserData).devOps.theme.typography)
            // Branches 4 and 5 split the same route stream: "mask" goes through 4, "pop" through
            // 5, and any other showType is dropped by both.
            4 -> if ((value as NotificationDetailRoute).showType == "mask") delegate.emit(value)
            5 -> if ((value as NotificationDetailRoute).showType == "pop") delegate.emit(value)
            6 -> delegate.emit((value as UserData).devOps.theme)
            7 -> delegate.emit((value as AppSettings).isLogShortcutVisible)
            8 -> delegate.emit((value as AppSettings).isLogEnabled)
            9 -> {
                // An hk4 state rethrows its stored exception, which fails the collecting flow, and
                // y41 forwards its b.
                when (val state = value as DataStoreState) {
                    is hk4 -> throw state.b
                    is y41 -> delegate.emit(state.b)
                    is pt1, is m16, is eq3 -> ErrorUtils.illegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    else -> ErrorUtils.noWhenBranchMatched()
                }
            }
            10 -> delegate.emit((value as UserData).devOps)
            11 -> delegate.emit((value as DeveloperOption).apiHostName)
            12 -> delegate.emit((value as DeveloperOption).apiDelay)
            13 -> delegate.emit((value as AppSettings).isDeveloperModeEnabled)
            14 -> delegate.emit((value as AppSettings).isLogEnabled)
            15 -> delegate.emit((value as AppSettings).isLogShortcutVisible)
            16 -> if (value != null) delegate.emit(value)
            // Unlike branch 18, this accepts a null UserData and emits false for it.
            17 -> delegate.emit((value as UserData?)?.biometricAuthEnabled ?: false)
            18 -> delegate.emit((value as UserData).biometricAuthEnabled)
            19 -> delegate.emit((value as UserData?)?.let { UserDataState(it) } ?: EmptyUserDataState)
            // Only false passes, so this branch never emits true.
            20 -> if (!(value as Boolean)) delegate.emit(value)
            21 -> delegate.emit((value as UserData).token?.token)
            22 -> delegate.emit(
                (value as List<CameraPipeDescription>).mapNotNull { item ->
                    val pipeId = item.a
                    // Each item is tried on its own, so a failing pipeId is logged and left out
                    // while the rest of the list is still emitted.
                    try {
                        return@mapNotNull CameraIdentifier.b(pipeId, null, null)
                    } catch (e: Exception) {
                        Log.w("PipePresenceSrc", "Failed to create CameraIdentifier for pipeId: $pipeId", e)
                        return@mapNotNull null
                    }
                }
            )
            // Branches 23 and 24 compute the same result.
            23 -> delegate.emit((value as UserData).token != null)
            24 -> delegate.emit((value as UserData).token != null)
            // Any null along profile or roles yields null, which == true turns into false.
            25 -> delegate.emit((value as UserData).profile?.roles?.any { (it as UserRole).code == "dev" } == true)
            26 -> delegate.emit((value as AppSettings).isNotificationsEnabled)
            27 -> delegate.emit((value as AppSettings).isDeveloperModeEnabled)
            else -> delegate.emit(value as List<Any?>? ?: emptyList<Any?>())
        }
    }
}
