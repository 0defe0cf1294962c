// Stand-in for kotlinx.coroutines' forwarding collectors (R8-merged class): kind 8 is map's (emits the handler's result), other kinds forward each value as is.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ForwardingCollector(
    val kind: Int,
    private val downstream: FlowCollector<Any?>,
    private val arg: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(if (kind == 8) (arg as ValueHandler).handle(value) else value)
    }
}
