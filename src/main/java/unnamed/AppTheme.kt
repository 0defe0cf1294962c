package unnamed

import androidx.lifecycle.viewModelScope
import com.nordero.djcloud.core.model.DevOps
import com.nordero.djcloud.core.model.UserData
import com.nordero.djcloud.core.model.UserTextStyle
import com.nordero.djcloud.core.model.UserTheme
import com.nordero.djcloud.core.model.UserTypography
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The user's theme (UserData.devOps.theme) as the root provides it: its colour as the colour
 * scheme's primary (none: Material's baseline), its typography's 15 styles and its corner size as
 * the shapes. Every screen reads them through MaterialTheme's locals.
 */
object AppTheme {
    /** The stored user data mapped by a StateDispatchInvoker kind (2 the colour, 3 the typography, 6 the theme). */
    fun stored(store: JsonCodecHolder, kind: Int): Flow<Any?> = flow { store.userFlow.collect(StateDispatchInvoker(this, kind)) }

    /** Starts providing the stored theme to what is composed until the composer's endProviders. */
    fun start(composer: Composer) {
        val themeFlow = composer.remember { stored(composer.appComponent.provider4.get() as JsonCodecHolder, 6) }
        val theme = SnapshotFlows.collectAsState(themeFlow, null, composer, 0).value as UserTheme? ?: UserTheme()
        val locals = composer.remember(theme) {
            arrayOf(LocalColorScheme.a, theme.color?.let { Material3ColorScheme.light(rx7.d(it.toLong())) } ?: Material3ColorScheme.light(), LocalTypography.a, typography(theme.typography),
                LocalShapes.a, Material3Shapes(CornerBasedShape(theme.shape.toFloat()), CornerBasedShape(theme.shape.toFloat())))
        }
        composer.startProviders(*locals)
    }

    fun typography(typography: UserTypography): AppTypography = AppTypography(*styles(typography).map {
        ComposeTextStyle(it.fontSize, it.fontWeight, it.lineHeight)
    }.toTypedArray())

    /** The typography's 15 styles in Material's order, by name. */
    fun styles(t: UserTypography): List<UserTextStyle> = listOf(t.displayLarge, t.displayMedium, t.displaySmall, t.headlineLarge,
        t.headlineMedium, t.headlineSmall, t.titleLarge, t.titleMedium, t.titleSmall, t.bodyLarge, t.bodyMedium, t.bodySmall,
        t.labelLarge, t.labelMedium, t.labelSmall)

    val styleNames = listOf("displayLarge", "displayMedium", "displaySmall", "headlineLarge", "headlineMedium", "headlineSmall",
        "titleLarge", "titleMedium", "titleSmall", "bodyLarge", "bodyMedium", "bodySmall", "labelLarge", "labelMedium", "labelSmall")

    /** The typography with style index replaced. */
    fun withStyle(t: UserTypography, index: Int, style: UserTextStyle): UserTypography {
        val s = styles(t).toMutableList().also { it[index] = style }
        return UserTypography(0x7FFF, s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14])
    }
}

/**
 * What the three theme screens' view models (d11, j11, q21) share: the session store the user's
 * theme lives in, the stored part their screen edits (StateDispatchInvoker kind), and saving a
 * changed theme into the user's devOps.
 */
open class ThemeSettings(@JvmField val store: JsonCodecHolder, kind: Int) : BaseViewModel() {
    val stored: StateFlow<Any?> = AppTheme.stored(store, kind).stateIn(viewModelScope, SharingStarted.Eagerly, null)

    fun save(change: (UserTheme) -> UserTheme) {
        viewModelScope.launch {
            val user = store.userData()
            val data = UserData.copy(user, null, null, false, 0, DevOps(change(user.devOps.theme)), 2 or 4 or 8 or 16)
            withContext(store.dispatcher, StoreUpdate(store, data, null, 4))
        }
    }
}
