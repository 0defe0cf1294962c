// Stand-in for a channel-flow transform scope: send goes to the real channel and becomes the current (accumulated) value.
package unnamed

import kotlinx.coroutines.channels.SendChannel

class TransformScope(private val channel: SendChannel<Any?>, initial: Any? = null) {
    var current: Any? = initial
        private set

    suspend fun send(value: Any?) {
        channel.send(value)
        current = value
    }
}
