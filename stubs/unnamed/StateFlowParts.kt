// Stand-ins for kotlinx.coroutines' StateFlowImpl (StateFlowHolder), MutableStateFlow(value)
// (StateFlowFactory.create) and ReadonlyStateFlow (StateFlowCollector) under the names the decompiled
// code uses: each delegates to a real state flow.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateFlowHolder(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    /** StateFlowImpl.updateState: a null expected value sets the value whatever it was; otherwise compareAndSet. */
    fun set(expected: Any?, value: Any?): Boolean =
        if (expected == null) {
            flow.value = value
            true
        } else {
            flow.compareAndSet(expected, value)
        }

    /** The name the web screen gives updateState (see set). */
    fun update(expected: Any?, value: Any?): Boolean = set(expected, value)
}

object StateFlowFactory {
    @JvmStatic
    fun create(value: Any?): StateFlowHolder = StateFlowHolder(MutableStateFlow(value))
}

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateFlowCollector(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
