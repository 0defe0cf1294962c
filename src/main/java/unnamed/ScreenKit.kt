package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.nordero.djcloud.DJCloudApplication
import kotlinx.coroutines.CoroutineScope

// The shorthands the screens compose with: the Material 3 parts (under the names the Compose
// stand-in gives them), remember, groups, effects and view models, as composable code uses them.

/** Text's defaults mask: every parameter but the text (bit 0) at its default. */
private const val TEXT_DEFAULTS = 0x3FFFE

/** A Text; a colour (bit 2) or a style (bit 17) given replaces the default. */
fun Composer.text(text: String, style: Any? = null, color: Long = 0L) {
    var mask = TEXT_DEFAULTS
    if (color != 0L) mask = mask and 4.inv()
    if (style != null) mask = mask and (1 shl 17).inv()
    es5.c(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, this, 0, 0, mask)
}

/** A composable lambda showing one text (a button's label, a field's label or placeholder). */
fun textContent(text: String): ComposableContent =
    ComposableContent(text.hashCode(), object : e32, d32 {
        override fun g(scope: Any?, composer: Any?, changed: Any?): Any {
            (composer as Composer).text(text)
            return Unit
        }

        override fun h(composer: Any?, changed: Any?): Any {
            (composer as Composer).text(text)
            return Unit
        }
    }, true)

/** A filled button (or a text button) with a text label. */
fun Composer.button(label: String, enabled: Boolean = true, textButton: Boolean = false, onClick: () -> Unit) {
    val click = n22 { onClick(); Unit }
    if (textButton) {
        ButtonKt.c(click, null, enabled, null, null, null, textContent(label), this, 0, 0x1F0)
    } else {
        ButtonKt.a(click, null, enabled, null, null, null, null, null, textContent(label), this, 0, 0x1F0)
    }
}

/** A single-line text field with a label and a placeholder; a password one shows bullets. */
fun Composer.textField(label: String, value: String, placeholder: String?, password: Boolean = false, trailingIcon: Any? = null, onValueChange: (String) -> Unit) {
    TextFieldKt.a(value, p22 { onValueChange(it as String); Unit }, null, true, textContent(label), placeholder?.let { textContent(it) },
        null, trailingIcon, if (password) PasswordVisualTransformation() else null, null, null, true, 1, 1, null, null, this, 0, 0, 0)
}

/** A column node with its content. */
inline fun Composer.column(key: Int, content: Composer.() -> Unit) {
    openNode("Column", key)
    content()
    closeNode()
}

/** A replace group: what one branch of a condition composes. */
inline fun Composer.group(key: Int, content: Composer.() -> Unit) {
    startReplaceGroup(key)
    content()
    endReplaceGroup()
}

/** remember(keys) { calculation }. */
@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.remember(vararg keys: Any?, calculation: () -> T): T {
    var invalid = false
    for (key in keys) invalid = changed(key) or invalid
    val value = rememberedValue()
    if (invalid || value === ComposerState.EMPTY) {
        val made = calculation()
        updateRememberedValue(made)
        return made
    }
    return value as T
}

/** LaunchedEffect(key) { block }. */
fun Composer.launchedEffect(key: Any?, block: suspend CoroutineScope.() -> Unit) {
    Effects.LaunchedEffect(block, this, key)
}

/** The view model of modelClass that the activity's store holds (made by its default factory). */
fun <T : ViewModel> Composer.viewModel(modelClass: Class<T>): T =
    ViewModelProvider(activity() as ViewModelStoreOwner)[modelClass]

/** The view model of modelClass that the activity's store holds, made by create the first time. */
fun <T : ViewModel> Composer.viewModel(modelClass: Class<T>, create: () -> T): T =
    ViewModelProvider(activity() as ViewModelStoreOwner, object : ViewModelProvider.Factory {
        override fun <V : ViewModel> create(modelClass: Class<V>): V = modelClass.cast(create())!!
    })[modelClass]

/** The application's component. */
val Composer.appComponent: AppComponent
    get() = (context.applicationContext as DJCloudApplication).generatedComponent() as AppComponent

/**
 * A screen's top: when it has a way back, the top bar with its back button (ContentLambda 3), and its
 * route's title; alone, a screen not filled in yet.
 */
fun RoutePlaceholder(title: String, onBack: (() -> Any?)?, composer: Composer) {
    composer.column(title.hashCode()) {
        if (onBack != null) ContentLambda(3, n22 { onBack(); Unit }).invoke(this, 0)
        text(title, MaterialTheme.c(this).g)
    }
}
