package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.nordero.djcloud.core.model.UserData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlin.coroutines.CoroutineContext

/** ChangePassword's view model: the repository that sends the change, and the signed-in user. */
class ChangePasswordViewModel(component: AppComponent) : ViewModel() {
    val repository = Repository(component.provider11.get() as AuthApi)
    val user: StateFlow<UserData?> = (component.provider4.get() as JsonCodecHolder).userFlow.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    val scope: CoroutineScope = object : CoroutineScope {
        override val coroutineContext: CoroutineContext get() = viewModelScope.coroutineContext
    }
}

/**
 * 修改密码 (a top bar with a way back, ContentLambda 3): the old password, the new one and the new one again (each can be shown in clear), and
 * a button that sends the change; it stays disabled until all three are filled and while the request
 * runs. A problem with the form or the server's answer shows under the title; once changed, back.
 */
fun ChangePasswordScreen(onBack: () -> Any?, viewModel: Any?, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) {
    val vm = viewModel as? ChangePasswordViewModel ?: composer.viewModel(ChangePasswordViewModel::class.java) { ChangePasswordViewModel(composer.appComponent) }
    val user = SnapshotFlows.collectState(vm.user, composer).value as UserData?
    val old = composer.remember { SnapshotMutableStateImpl("") }
    val new = composer.remember { SnapshotMutableStateImpl("") }
    val confirm = composer.remember { SnapshotMutableStateImpl("") }
    val oldVisible = composer.remember { SnapshotMutableStateImpl(false) }
    val newVisible = composer.remember { SnapshotMutableStateImpl(false) }
    val confirmVisible = composer.remember { SnapshotMutableStateImpl(false) }
    val message = composer.remember { SnapshotMutableStateImpl(null) }
    val submitEnabled = composer.remember {
        DerivedSnapshotState { (old.value as String).isNotEmpty() && (new.value as String).isNotEmpty() && (confirm.value as String).isNotEmpty() }
    }
    val session = composer.remember(onBack) { Session { onBack() } }
    val theme = composer.remember { Theme(message) }
    val account = composer.remember(user?.profile?.username) { Account(user) }
    val back = composer.remember(onBack) { n22 { onBack(); Unit } }
    val topBar = ComposableContent(0xC4A1, d32 { c, _ ->
        ContentLambda(3, back).invoke(c, 0)
        (c as Composer).text("修改密码", MaterialTheme.c(c).g)
        (message.value as String?)?.let { c.text(it) }
        Unit
    }, true)
    val content = ComposableContent(0xC4A2, ChangePasswordForm(old, new, vm.scope, session, theme, account, confirm, vm.repository, oldVisible, newVisible,
        confirmVisible, submitEnabled, vm.repository.uiState), true)
    CommonScaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0)
}
