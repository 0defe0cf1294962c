package unnamed

import com.nordero.djcloud.core.model.TotpAccount

/** Saves a TOTP account (Totp.Edit's confirm): the account goes to the database, then onSaved runs. */
interface AccountClickHandler {
    fun save(account: TotpAccount, onSaved: () -> Unit)
}

/** Holders of a list sheet's and a top-bar action's state (AccountContentLambda 4 to 6). */
interface ActionHolder {
    /** What the action does (kind 11 runs it and closes the sheet the messenger keeps open). */
    fun act()
}

interface AfterActionHolder {
    fun afterAct()
}

interface ItemsHolder {
    /** The list's items, each shown by its text. */
    val items: List<Any?>
}

/**
 * The click lambdas AccountContentLambda builds: kind 7 saves the TOTP account (handler, account) and
 * then runs onAction; kind 11 runs a holder's action, closes the messenger's sheet and tells the
 * second holder; kind 21 picks a dropdown option (onSelect gets it) and closes the menu.
 */
class ActionLambda(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val kind: Int) : n22 {
    override fun b(): Any {
        when (kind) {
            7 -> (first as AccountClickHandler).save(second as TotpAccount) { (third as n22).b() }
            11 -> {
                (first as ActionHolder).act()
                (second as SnapshotMutableStateImpl).value = false
                (third as AfterActionHolder).afterAct()
            }
            21 -> {
                (first as p22).n(second)
                (third as SnapshotMutableStateImpl).value = false
            }
            else -> throw IllegalArgumentException("ActionLambda kind $kind")
        }
        return Unit
    }
}

/** A click that runs the action it wraps (kind 9: Totp.Edit's cancel). */
class ActionWrapperLambda(@JvmField val kind: Int, @JvmField val action: n22) : n22 {
    override fun b(): Any = action.b()
}

/** The biometric button's click (kind 22): asks for the biometric prompt through the messenger state (LoginScreen runs it). */
class StateActionLambda(@JvmField val messenger: SnapshotMutableStateImpl, @JvmField val kind: Int) : n22 {
    override fun b(): Any {
        messenger.value = true
        return Unit
    }
}

/** A click that captures nothing (kind 24: the biometric login's 更多): opens the login's options. */
class StatelessActionLambda(@JvmField val kind: Int) : n22 {
    override fun b(): Any {
        LoginOptions.open.value = true
        return Unit
    }
}

/** The login's options menu (生物认证登录 or 密码登录), open while its state is true. */
object LoginOptions {
    @JvmField val open = SnapshotMutableStateImpl(false)
}

/** A list item's click (kind 1): the holder's item and index open the sheet the messenger keeps. */
class ItemActionLambda(@JvmField val holder: Holder2, @JvmField val messenger: SnapshotMutableStateImpl, @JvmField val kind: Int) : d32 {
    override fun h(first: Any?, second: Any?): Any {
        messenger.value = first
        return Unit
    }
}

/** Three actions in a row (a sheet's or a bar's): each a text button. */
class ActionsContentLambda(@JvmField val third: n22, @JvmField val first: n22, @JvmField val second: n22) : d32 {
    override fun h(first: Any?, second: Any?): Any {
        val composer = first as Composer
        composer.button("确定", textButton = true) { this.first.b() }
        composer.button("取消", textButton = true) { this.second.b() }
        composer.button("关闭", textButton = true) { third.b() }
        return Unit
    }
}

/** A notice with a title, a text and an action (AccountContentLambda 7's banner): tapping it acts. */
class LabeledContentLambda(@JvmField val title: String, @JvmField val text: String, @JvmField val onAction: n22) : d32 {
    override fun h(first: Any?, second: Any?): Any {
        val composer = first as Composer
        composer.text(title)
        composer.text(text)
        composer.button("查看", textButton = true) { onAction.b() }
        return Unit
    }
}

/** A button's label taken from the messenger's state (kind 6). */
class StateContentLambda(@JvmField val messenger: SnapshotMutableStateImpl, @JvmField val kind: Int) : e32 {
    override fun g(first: Any?, second: Any?, third: Any?): Any {
        (second as Composer).text(messenger.value?.toString() ?: "")
        return Unit
    }
}

/** A dropdown item's text (kind 8). */
class TextContentLambda(@JvmField val text: String, @JvmField val kind: Int, @JvmField val unused: Byte) : d32 {
    override fun h(first: Any?, second: Any?): Any {
        (first as Composer).text(text)
        return Unit
    }
}

/** A list's content: one item per holder item, a tap on which passes it to onItem. */
class ListContentLambda(@JvmField val holder: ItemsHolder, @JvmField val onItem: p22) : p22 {
    override fun n(value: Any?): Any {
        val scope = value as LazyItems
        holder.items.forEachIndexed { index, item ->
            scope.item(index, object : e32 {
                override fun g(first: Any?, second: Any?, third: Any?): Any {
                    (second as Composer).button(item.toString(), textButton = true) { onItem.n(item) }
                    return Unit
                }
            })
        }
        return Unit
    }
}

/** Totp.Edit's buttons' labels: save and cancel (ComposeActionDispatcher 16 and 17). */
object AccountScreenContents {
    @JvmField val primaryButtonContent = ComposeActionDispatcher(16)
    @JvmField val secondaryButtonContent = ComposeActionDispatcher(17)
}

/** The biometric login's contents: the fingerprint button, and its two links' labels. */
object LoginScreenContents {
    @JvmField val biometricButtonContent = iconContent("Filled.Fingerprint", "生物认证")
    @JvmField val firstActionContent = textContent("账号密码登录")
    @JvmField val secondActionContent = textContent("更多")
}
