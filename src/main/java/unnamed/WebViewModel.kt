package unnamed

import androidx.compose.runtime.mutableStateOf
import com.nordero.djcloud.core.model.`JSBridgeApiParam$ChooseFile` as ChooseFile
import com.nordero.djcloud.feature.webview.util.`DJCloudJSBridge$NavigationBarState` as NavigationBarState
import kotlinx.coroutines.flow.MutableStateFlow

/** A web page's view model (a Hilt view model, the sheet's BrowserViewModel): its bridge holds the navigation bar the page asks for. */
abstract class WebViewModel(@JvmField val bridge: Bridge = Bridge()) : BrowserViewModel() {
    /** navigationBarState: the JS bridge's own state (JSBridgeHandler.navigationBarState) when a handler serves the page. */
    class Bridge(
        @JvmField
        val navigationBarState: MutableStateFlow<NavigationBarState?> = MutableStateFlow(null),
    )
}

/** A web page's screen state: its title and the file-chooser request the page made last (a state: a new one opens the picker). */
open class WebBridgeState {
    private val pageTitle = mutableStateOf<String?>(null)
    private val chooseFile = mutableStateOf<ChooseFile?>(null)

    @JvmField
    val title: StateValue<String?> = object : StateValue<String?> {
        override val value: String? get() = pageTitle.value
    }

    fun setTitle(title: String?) {
        pageTitle.value = title
    }

    fun requestChooseFile(request: ChooseFile?) {
        chooseFile.value = request
    }

    fun pendingChooseFile(): ChooseFile? = chooseFile.value
}
