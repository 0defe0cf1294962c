package unnamed

import android.net.Uri
import com.nordero.djcloud.core.common.navigation.`Screen$MinAppDetail` as MinAppDetailRoute
import com.nordero.djcloud.core.model.MiniApp
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** What AppLinkRouter works with: where links come from, where they lead and what "mini" links choose from. */
class Router(
    val repository: AppLinkRepository,
    val navigator: Navigator,
    val json: JsonCodec,
    val miniAppRepository: MiniAppRepository,
    val miniAppChooser: MiniAppChooser,
    val startup: AppStartup,
)

/** The app links the activity receives, each handed out once, in order. */
open class AppLinkRepository {
    private val pending = Channel<Uri>(Channel.UNLIMITED)
    val uris: Flow<Uri> = pending.receiveAsFlow()

    fun open(uri: Uri) {
        pending.trySend(uri)
    }
}

/** How a navigation is made: singleTop keeps a single copy of the route on top of the back stack. */
class NavigationOptions(val singleTop: Boolean)

/** Moves the app to a route. */
interface Navigator {
    fun navigate(screen: Screen, options: NavigationOptions = NavigationOptions(false)) {
        throw UnsupportedOperationException("${javaClass.name} does not navigate")
    }

    /** The other Navigator R8 named so: a function of one value (MappedFunction implements it). */
    fun invoke(input: Any?): Any? = throw UnsupportedOperationException("${javaClass.name} is not a function")
}

/** A Navigator over a back stack of routes (the last one is shown). */
class BackStackNavigator(private val backStack: MutableList<Screen>) : Navigator {
    override fun navigate(screen: Screen, options: NavigationOptions) {
        if (options.singleTop && backStack.lastOrNull() == screen) return
        backStack.add(screen)
    }
}

/** The mini apps kept in the session store (MINI_APPS); null until they were fetched. */
class MiniAppRepository(store: JsonCodecHolder) {
    @Suppress("UNCHECKED_CAST")
    val miniApps: Flow<List<MiniApp>?> = store.decoded(2).map { it as List<MiniApp>? }
}

/** Lets the user pick one of several mini apps a link matches: shown holds the offer on screen. */
class MiniAppChooser : Holder2 {
    val shown = MutableStateFlow<List<MiniApp>?>(null)

    fun show(title: String?, apps: List<MiniApp>) {
        shown.value = apps
    }

    fun dismiss() {
        shown.value = null
    }
}

/**
 * The root's sheet for the chooser's offer: the apps as the list sheet (AccountContentLambda 4) lists
 * them; the one tapped opens in its MinAppDetail, back closes the sheet.
 */
fun MiniAppChooserSheet(chooser: MiniAppChooser, navigator: Navigator, composer: Composer) {
    val offer = SnapshotFlows.collectState(chooser.shown, composer)
    if (offer.value == null) return composer.group(0x3E2) {}
    val picked = composer.remember(offer.value) { SnapshotMutableStateImpl(null) }
    val chosen = picked.value as MiniApp?
    composer.launchedEffect(chosen) {
        if (chosen != null) {
            chooser.dismiss()
            navigator.navigate(MinAppDetailRoute(chosen))
        }
    }
    composer.group(0x3E3) {
        BackHandlers.BackHandler(true, n22 { chooser.dismiss(); Unit }, this, 0, 0)
        openNode("BottomSheet", 0x3E4)
        AccountContentLambda(chooser, picked, offer, 4).g(ColumnScope(), this, 0)
        closeNode()
    }
}

/** The work the app does once before it is ready (AppLinkRouter kind 0 starts it). */
fun interface AppStartup {
    suspend fun prepare()
}

/** The app's own links: djcloud://app.example/link/<path>, as PushMsgActivity builds them. */
object AppLinks {
    val schemes = listOf("djcloud")
    val hosts = listOf("app.example")
    val paths = listOf("updatelogs", "scan", "qrlogin", "totp", "me", "settings", "login", "mini", "http", "message/detail")
}

/** True for an app link (DeepLinkParser.isAppLink). */
fun Uri.isAppLink(): Boolean = DeepLinkParser.isAppLink(this)

/**
 * The link's query as a JSON object: each parameter as a string, except that a value holding a JSON
 * object or array (PushMsgActivity writes nested data that way) is kept as that JSON.
 */
fun queryToJson(uri: Uri, json: JsonCodec): JsonObject {
    val fields = LinkedHashMap<String, JsonElement>()
    for (name in uri.queryParameterNames) {
        val value = uri.getQueryParameter(name) ?: continue
        val trimmed = value.trim()
        fields[name] = if (trimmed.startsWith("{") || trimmed.startsWith("[")) {
            runCatching { json.json.parseToJsonElement(trimmed) }.getOrElse { JsonPrimitive(value) }
        } else {
            JsonPrimitive(value)
        }
    }
    return JsonObject(fields)
}
