package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.nordero.djcloud.core.common.navigation.`Screen$QRLogin` as QRLoginRoute
import com.nordero.djcloud.core.common.navigation.`Screen$WebBrowser` as WebBrowserRoute
import com.nordero.djcloud.core.network.api.QRLoginReq
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Where a QR login stands: its scan is being sent, the code expired, or it is scanned (what the server said). */
sealed class UiState
object LoadingState : UiState()
object ExpiredState : UiState()
class ScannedState(@JvmField val data: Any?) : UiState()

/**
 * QRLogin's controller: scans the code (the web sign-in's token) with the server, then confirms or
 * cancels it (si4's scan, confirm and cancel). Its state is what QRLogin's body shows.
 */
class LoginController(private val api: si4, private val scope: CoroutineScope) {
    val state = SnapshotMutableStateImpl(LoadingState)

    /** What the last confirm or cancel came to (the confirm button's label reads it). */
    val result = SnapshotMutableStateImpl(null)

    fun scan(route: QRLoginRoute) {
        result.value = null
        state.value = LoadingState
        scope.launch {
            state.value = try {
                ScannedState(api.scan(QRLoginReq(route.appid, route.tokenKey)))
            } catch (e: Exception) {
                ExpiredState
            }
        }
    }

    /** Confirms; once the server agrees, result is CONFIRMED (the screen then closes). */
    fun confirm(route: QRLoginRoute) {
        result.value = "确认中..."
        scope.launch {
            try {
                api.confirm(QRLoginReq(route.appid, route.tokenKey))
                result.value = CONFIRMED
            } catch (e: Exception) {
                result.value = null
                state.value = ExpiredState
            }
        }
    }

    companion object {
        const val CONFIRMED = "已确认"
    }

    fun cancel(route: QRLoginRoute, onDone: () -> Unit) {
        scope.launch {
            runCatching { api.cancel(QRLoginReq(route.appid, route.tokenKey)) }
            onDone()
        }
    }
}

/** The confirm button's click (kind 21): confirms the login; the screen closes once the server agrees. */
class AdShowAction(@JvmField val kind: Int, @JvmField val controller: LoginController, @JvmField val screen: QRLoginRoute) : n22 {
    override fun b(): Any {
        controller.confirm(screen)
        return Unit
    }
}

/** The cancel button's click (kind 19): cancels the login with the server, then onDone. */
class QrLoginAction(@JvmField val controller: LoginController, @JvmField val screen: QRLoginRoute, @JvmField val onDone: n22, @JvmField val kind: Int) : n22 {
    override fun b(): Any {
        controller.cancel(screen) { onDone.b() }
        return Unit
    }
}

/** The confirm button's label (kind 7): the confirm's progress, or the action. */
class BrowserRowContent(@JvmField val state: SnapshotMutableStateImpl, @JvmField val kind: Int) : e32 {
    override fun g(first: Any?, second: Any?, third: Any?): Any {
        (second as Composer).text((state.value as String?) ?: "确认登录")
        return Unit
    }
}

/** QRLogin's contents: the avatar's placeholder and fallback, and the refresh and cancel buttons' labels. */
object IconDefaults {
    @JvmField val avatarPlaceholder = ComposableContent(0x1D01, AvatarSlotContent(false), false)
    @JvmField val avatarError = ComposableContent(0x1D02, AvatarSlotContent(true), false)
    @JvmField val expiredButtonContent = textContent("刷新二维码")
    @JvmField val secondaryButtonContent = textContent("取消登录")
}

/** The browser's "more" sheet: a page's address (url). */
class AdState(@JvmField val url: ReadableState)

/** A mini app's state in the browser: who provides it. */
class MiniAppState(@JvmField val provider: ReadableState)

/**
 * The browser's view model as the "more" sheet uses it: the mini app's state (its provider is the
 * name of the mini app the page shows, miniApp), reload, pin to home.
 */
abstract class BrowserViewModel : BaseViewModel() {
    @JvmField
    var miniApp: com.nordero.djcloud.core.model.MiniApp? = null

    @JvmField
    val miniAppState = MiniAppState(ReadableState { miniApp?.name })

    abstract fun reload()
    abstract fun setShownInHome(route: WebBrowserRoute, shown: Boolean)
}

/** The sheet's pin toggle: kind 0 removes the mini app from the home screen, 1 adds it. */
class ToggleHomeAction(@JvmField val viewModel: BrowserViewModel, @JvmField val screen: WebBrowserRoute, @JvmField val kind: Int) : n22 {
    override fun b(): Any {
        viewModel.setShownInHome(screen, kind == 1)
        return Unit
    }
}

/** The sheet's "open in the browser" (route first) and "share" (context first); both close the sheet. */
class OpenBrowserAction private constructor(private val route: WebBrowserRoute, private val context: Context, private val sheet: SnapshotMutableStateImpl, private val share: Boolean) : n22 {
    constructor(route: WebBrowserRoute, context: Context, sheet: SnapshotMutableStateImpl) : this(route, context, sheet, false)
    constructor(context: Context, route: WebBrowserRoute, sheet: SnapshotMutableStateImpl) : this(route, context, sheet, true)

    override fun b(): Any {
        val intent = if (share) {
            Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, route.url), null)
        } else {
            Intent(Intent.ACTION_VIEW, Uri.parse(route.url))
        }
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        sheet.value = false
        return Unit
    }
}

/** The sheet's other actions: kind 5 copies the page's address, 6 reloads the page and closes the sheet. */
class ActionHandler(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : n22 {
    override fun b(): Any {
        when (kind) {
            5 -> {
                val context = first as Context
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("url", (second as WebBrowserRoute).url))
            }
            6 -> {
                (first as BrowserViewModel).reload()
                (second as SnapshotMutableStateImpl).value = false
            }
            else -> throw IllegalArgumentException("ActionHandler kind $kind")
        }
        return Unit
    }
}

/** The sheet's cancel (kind 6): closes it. */
class BrowserBody(@JvmField val sheet: SnapshotMutableStateImpl, @JvmField val kind: Int) : n22 {
    override fun b(): Any {
        sheet.value = false
        return Unit
    }
}

/** The sheet's cancel button's content: its label. */
object ButtonShapes {
    @JvmField val roundedShape = textContent("取消")
}

/** The sheet's action cells: an icon above its label, a tap running onClick. */
object ActionButtons {
    @JvmStatic
    fun iconAction(icon: Any?, label: String, onClick: n22, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) {
        composer.startMovableGroup(0xAC7, label)
        val cell = composer.openNode("Cell", 1)
        ModifierChain.applyTo(ModifierChain.with(ModifierCompanion.b, "clickable", onClick, true), cell)
        IconKt.a(icon, label, null, 0L, composer, 0, 12)
        composer.text(label)
        composer.closeNode()
        composer.endGroup()
    }
}

/** A list screen's state holder (ComposeLambda 0): the items the list shows. */
interface jb5 {
    val items: List<Any?>
}

/**
 * The mini-app list's content (kind 1): a row per item (a mini app shows its name); a tap selects the
 * item in the view model, then onClick opens the selection.
 */
class AppBarAction(
    @JvmField val onClick: n22, @JvmField val scope: CoroutineScope, @JvmField val context: Context, @JvmField val viewModel: i83,
    @JvmField val holder: jb5, @JvmField val state: SnapshotValue, @JvmField val kind: Int,
) : p22 {
    override fun n(value: Any?): Any {
        val items = value as LazyItems
        holder.items.forEachIndexed { index, item ->
            items.item(index, object : e32 {
                override fun g(first: Any?, second: Any?, third: Any?): Any {
                    val label = if (item is com.nordero.djcloud.core.model.MiniApp) item.name else item.toString()
                    (second as Composer).button(label, textButton = true) { viewModel.select(item); onClick.b() }
                    return Unit
                }
            })
        }
        return Unit
    }
}
