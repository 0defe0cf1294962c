package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The logger SwitchCallback kind 6 keeps, together with DefaultListener, in ListenerRegistry.listeners
 * while its flag flow says true: a logger of the registry (LogListener), such as the logcat sink.
 */
typealias SessionListener = LogListener

/** One line of the in-app log. */
data class LogLine(val level: LogLevel, val tag: String, val message: String)

/**
 * The in-app log, registered alongside the logcat sink: keeps each line the app logs (at logcat's
 * default priority, DEBUG) in a state that 日志 shows.
 */
object DefaultListener : LogListener {
    @JvmField
    val lines = SnapshotMutableStateImpl(emptyList<LogLine>())

    override fun accepts(tag: String): Boolean = true

    @Synchronized
    override fun log(tag: String, message: String) {
        @Suppress("UNCHECKED_CAST")
        lines.value = lines.value as List<LogLine> + LogLine(LogLevel.DEBUG, tag, message)
    }

    @Synchronized
    fun clear() {
        lines.value = emptyList<LogLine>()
    }
}

/** The values of this flow as StateDispatchInvoker of kind maps or filters them. */
fun Flow<*>.dispatchedBy(kind: Int): Flow<Any?> = flow { this@dispatchedBy.collect(StateDispatchInvoker(this, kind)) }

/** Refreshes its repository each time its flow emits (SwitchCallback kind 8). */
class UserSessionObserver(val repository: RefreshSourceImpl)
