package unnamed

/**
 * Listens to the signed-in session. SwitchCallback kind 6 keeps a listener, together with
 * DefaultListener, in ListenerRegistry.listeners while its flag flow says true.
 */
interface SessionListener

/** The listener registered alongside every other one. */
object DefaultListener : SessionListener

/** Refreshes its repository each time its flow emits (SwitchCallback kind 8). */
class UserSessionObserver(val repository: RefreshSourceImpl)
