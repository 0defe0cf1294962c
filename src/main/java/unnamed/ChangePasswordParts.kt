package unnamed

import com.nordero.djcloud.core.model.UserData
import com.nordero.djcloud.core.network.api.ChangePasswordReq
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Where a password change stands: nothing sent, a request running, done (its message), failed. */
sealed interface PasswordChangeState
object PasswordChangeIdle : PasswordChangeState
object PasswordChangePending : PasswordChangeState
class PasswordChanged(val message: String) : PasswordChangeState
class PasswordChangeFailed(val message: String) : PasswordChangeState

/** What the screen does once the password is changed (goes back). */
class Session(val onDone: () -> Unit)

/** Where the screen's messages show: the text of the last one, or null. */
class Theme(val message: SnapshotMutableStateImpl)

/** The signed-in account whose password changes: its user name, which a new password may not be. */
class Account(val username: String?) {
    constructor(user: UserData?) : this(user?.profile?.username)
}

/** Sends the change to the server (AuthApi.changePassword) and keeps its state for the screen. */
class Repository(private val api: AuthApi) {
    val uiState = SnapshotMutableStateImpl(PasswordChangeIdle)

    suspend fun change(old: String, new: String): PasswordChangeState {
        uiState.value = PasswordChangePending
        val result = try {
            val res = api.changePassword(ChangePasswordReq(old, new)) as com.nordero.djcloud.core.network.api.ChangePasswordRes
            PasswordChanged(res.message ?: "密码已修改")
        } catch (e: Exception) {
            PasswordChangeFailed(e.message ?: e.toString())
        }
        uiState.value = result
        return result
    }
}

/** The checks a change must pass before it is sent; the message of the first that fails, or null. */
internal fun passwordProblem(account: Account, old: String, new: String, confirm: String): String? = when {
    old.isEmpty() || new.isEmpty() -> "请填写旧密码和新密码"
    new.length < 6 -> "新密码至少 6 位"
    new != confirm -> "两次输入的新密码不一致"
    new == old -> "新密码不能与旧密码相同"
    new == account.username -> "新密码不能与账号相同"
    else -> null
}

/** Sends the change: checks the form, then asks the server; on success the screen goes back. */
internal fun submitPasswordChange(scope: CoroutineScope, session: Session, theme: Theme, account: Account, repository: Repository, old: SnapshotMutableStateImpl, new: SnapshotMutableStateImpl, confirm: SnapshotMutableStateImpl) {
    if (repository.uiState.value is PasswordChangePending) return
    val problem = passwordProblem(account, old.value as String, new.value as String, confirm.value as String)
    if (problem != null) {
        theme.message.value = problem
        repository.uiState.value = PasswordChangeFailed(problem)
        return
    }
    theme.message.value = null
    scope.launch {
        when (val result = repository.change(old.value as String, new.value as String)) {
            is PasswordChanged -> {
                theme.message.value = result.message
                session.onDone()
            }
            is PasswordChangeFailed -> theme.message.value = result.message
            else -> {}
        }
    }
}

/** The submit button's click. */
class ch0(
    @JvmField val scope: CoroutineScope, @JvmField val session: Session, @JvmField val theme: Theme, @JvmField val account: Account,
    @JvmField val repository: Repository, @JvmField val old: SnapshotMutableStateImpl, @JvmField val new: SnapshotMutableStateImpl, @JvmField val confirm: SnapshotMutableStateImpl,
) : n22 {
    override fun b(): Any {
        submitPasswordChange(scope, session, theme, account, repository, old, new, confirm)
        return Unit
    }
}

/** The confirm field's keyboard action (Done): submits like the button. */
class dh0(
    @JvmField val scope: CoroutineScope, @JvmField val session: Session, @JvmField val theme: Theme, @JvmField val account: Account,
    @JvmField val repository: Repository, @JvmField val old: SnapshotMutableStateImpl, @JvmField val new: SnapshotMutableStateImpl, @JvmField val confirm: SnapshotMutableStateImpl,
    @JvmField val kind: Int,
) : p22 {
    override fun n(value: Any?): Any {
        submitPasswordChange(scope, session, theme, account, repository, old, new, confirm)
        return Unit
    }
}

/** The submit button's label (kind 1): what it does, or that the request runs. */
class st(@JvmField val uiState: SnapshotMutableStateImpl, @JvmField val kind: Int) : e32 {
    override fun g(first: Any?, second: Any?, third: Any?): Any {
        (second as Composer).text(if (uiState.value is PasswordChangePending) "提交中..." else "确认修改")
        return Unit
    }
}
