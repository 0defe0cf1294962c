package unnamed

/** Where a QR login stands (AppTaskCoroutine case 8 acts on success). */
interface LoginState

/** The login was confirmed. */
object LoginSucceeded : LoginState
