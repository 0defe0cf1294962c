package unnamed

import android.app.Application
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import com.nordero.djcloud.core.model.MiniApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

// The app's screen view models under their R8 names, the keys of the view-model component's map
// (AppViewModel, LoginViewModel and StatefulViewModel are three more of them, under readable names).
// Each holds what the component hands it. The screens that read them are not in the tree, so no
// member beyond the constructor's is called yet. Which binding goes to which view model follows the
// R8 names: R8 named the classes in order, so a view model sits next to the classes of its own feature
// (hh0 next to bh0, rg3 between ag3 and yg3, wo4 after so4/to4, gw5 after fw5, u46 after t46 ...).
// The other pairings are inferred from the screens' order and are not fixed by anything in the tree.

/** Next to the App* bindings: the account settings and the signed-in user (r5). */
class mm(@JvmField val repository: r5) : BaseViewModel()

/** R8 name next to bh0: its screen's repository on the auth API (the password change). */
class hh0(@JvmField val repository: bh0) : BaseViewModel()

/**
 * The three theme screens (CustomTheme, its shapes, its typography) read and write the user's theme
 * in the session store: the colour (StateDispatchInvoker 2), the theme (6), or the typography (3).
 */
class d11(store: JsonCodecHolder) : ThemeSettings(store, 2)

class j11(store: JsonCodecHolder) : ThemeSettings(store, 6)

class q21(store: JsonCodecHolder) : ThemeSettings(store, 3)

/** Next to b71, n81 and the user repository: the developer options. */
class gd1(@JvmField val repository: b71, @JvmField val serviceRepository: n81) : BaseViewModel()

class yk1(@JvmField val repository: w91) : BaseViewModel()

/** Next to the Ktor client (jd2): the home screen with its client and repository. */
class xa2(@JvmField val client: jd2, @JvmField val repository: uj2) : BaseViewModel()

class e73(@JvmField val repository: r50) : BaseViewModel()

/**
 * The 应用中心 list (ComposeLambda kind 0 renders it, with this as the list's holder): the mini apps
 * kept in the session store (MINI_APPS, what the "mini" links choose from), fetched again from the
 * backend (uv3) when the screen opens. A tapped row becomes the selection, which the screen opens.
 */
class i83(@JvmField val repository: ag3, @JvmField val miniAppRepository: uv3, @JvmField val sessionStore: JsonCodecHolder) : BaseViewModel(), jb5 {
    val miniApps: StateFlow<Any?> = MiniAppRepository(sessionStore).miniApps.dispatchedBy(29).stateIn(viewModelScope, SharingStarted.Eagerly, emptyList<MiniApp>())

    override val items: List<Any?> get() = miniApps.value as List<Any?>

    @JvmField
    var selected: MiniApp? = null

    val scope: CoroutineScope = object : CoroutineScope {
        override val coroutineContext: CoroutineContext get() = viewModelScope.coroutineContext
    }

    fun select(item: Any?) {
        selected = item as MiniApp
    }

    /** Fetches the mini apps into the session store; a failure keeps what it holds. */
    suspend fun refresh() {
        try {
            miniAppRepository.refresh(sessionStore)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

class ha3(@JvmField val repository: bq) : BaseViewModel()

/** The signed-in user's own screen: the session store. */
class ma3(@JvmField val sessionStore: JsonCodecHolder) : BaseViewModel()

/** Between ag3 and yg3 (the mini apps kept in the session store): a mini app's detail. */
class rg3(@JvmField val repository: yg3) : BaseViewModel()

/** Next to the messages' DAO and mediator: a message's detail, read through the messages repository. */
class mr3(@JvmField val repository: qt3) : BaseViewModel()

class df4(@JvmField val repository: uv3) : BaseViewModel()

class cg4(@JvmField val repository: xv5) : BaseViewModel()

/** Right after the push group (ii4, mi4, oi4, pi4, si4): the push manager, a handler and its service. */
class vi4(@JvmField val pushManager: mi4, @JvmField val handler: pi4, @JvmField val api: si4) : BaseViewModel()

/** After so4/to4: the release notes, paged (kept across the screen's recompositions). */
class wo4(@JvmField val repository: to4) : BaseViewModel() {
    val releaseNotes = repository.pager.flow.cachedIn(viewModelScope)
}

/** The scanner: the application (camera, clipboard). */
class ky4(@JvmField val application: Application) : BaseViewModel() {
    /** ML Kit's barcode scanner, which reads the camera's frames. */
    val scanner: ScannerClient by lazy { ScannerFactory.createBarcodeScanner() }

    /** Whether the app may use the camera. */
    fun cameraGranted(): Boolean =
        application.checkSelfPermission(android.Manifest.permission.CAMERA) == android.content.pm.PackageManager.PERMISSION_GRANTED
}

class u55(@JvmField val repository: cb5) : BaseViewModel()

/** The one-time-password accounts (AppComponent.initDatabase()). */
class he5(@JvmField val dao: OtpAccountDao) : BaseViewModel(), AccountClickHandler {
    /** Totp.Edit's confirm: the account goes to the database, then onSaved runs. */
    override fun save(account: com.nordero.djcloud.core.model.TotpAccount, onSaved: () -> Unit) {
        viewModelScope.launch {
            dao.insertAll(listOf(account))
            onSaved()
        }
    }
}

/** After fw5: a notification's read status. */
class gw5(@JvmField val repository: fw5) : BaseViewModel()

/** After t46 (TokenRefresher): the user's information. */
class u46(@JvmField val tokenRefresher: TokenRefresher) : BaseViewModel()

/** The web dialog's view model: the app's OkHttp client (the browser's, kb6, is WebBrowserViewModel). */
class qb6(@JvmField val client: okhttp3.OkHttpClient) : BaseViewModel()
