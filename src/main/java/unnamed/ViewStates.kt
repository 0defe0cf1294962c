package unnamed

import android.webkit.WebView
import kotlinx.coroutines.flow.MutableStateFlow

/** A value a screen displays (SwitchCallback kind 9 stores each one emitted). */
interface DisplayValue

/** Holds the DisplayValue a screen shows now. */
class DisplayState {
    val current = MutableStateFlow<DisplayValue?>(null)
}

/** A list screen's items, replaced by each list its flow emits (SwitchCallback kind 10). */
class ListViewModel {
    val items = MutableStateFlow<List<Any?>>(emptyList())
}

/** A progress bar's value from 0 to 1 (SwitchCallback kind 11). */
class ProgressHolder {
    val progress = Progress()

    class Progress {
        val value = MutableStateFlow(0f)

        fun update(fraction: Float) {
            value.value = fraction
        }
    }
}

/** Called once per signal its flow emits (SwitchCallback kind 12). */
fun interface EventCallback {
    fun onEvent(signal: Unit)
}

/** Takes each query its flow emits, e.g. a search box's text (SwitchCallback kind 13). */
fun interface QueryHandler {
    fun submit(query: String)
}

/** Gives the web view a page shows once it is created; urls its flow emits load in it (SwitchCallback's default kind). */
class WebViewHolder {
    var view: WebView? = null

    fun webView(): WebView = checkNotNull(view) { "The web view is not created yet" }
}
