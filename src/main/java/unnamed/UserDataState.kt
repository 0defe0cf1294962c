package unnamed

import androidx.compose.runtime.State
import com.nordero.djcloud.core.model.UserData

/**
 * A value as a screen reads it: Compose's State (the Java screens call getValue()). The account
 * flow (StateDispatchInvoker kind 19) wraps the signed-in user's data in one and stands for "nobody
 * signed in" with EmptyUserDataState.
 */
interface UserDataState : State<Any?>

/** The signed-in user's data as a UserDataState. */
fun UserDataState(data: UserData): UserDataState = SignedInUserState(data)

private data class SignedInUserState(override val value: UserData) : UserDataState

/** No user signed in: its value is null. */
object EmptyUserDataState : UserDataState {
    override val value: Any? get() = null

    override fun toString() = "EmptyUserDataState"
}
