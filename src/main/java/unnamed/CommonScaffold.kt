package unnamed

/**
 * The app's scaffold (Material 3's Scaffold as the design system uses it): a Scaffold node holding
 * the top bar, the content (given the inner padding), the bottom bar, the floating action button and
 * the snackbar host.
 */
@Suppress("UNUSED_PARAMETER")
fun CommonScaffold(
    modifier: androidx.compose.ui.Modifier?,
    topBar: Any?,
    bottomBar: Any?,
    snackbarHost: Any?,
    floatingActionButton: Any?,
    floatingActionButtonPosition: Int,
    containerColor: Long,
    contentColor: Long,
    contentWindowInsets: Any?,
    content: Any?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    val node = composer.openNode("Scaffold", 0x5CAF)
    ModifierChain.applyTo(modifier, node)
    composer.group(1) { Composer.invokeContent(topBar, this) }
    composer.group(2) { Composer.invokeContent(content, PaddingValuesImpl(0f, 0f, 0f, 0f), this) }
    composer.group(3) { Composer.invokeContent(bottomBar, this) }
    composer.group(4) { Composer.invokeContent(floatingActionButton, this) }
    composer.group(5) { Composer.invokeContent(snackbarHost, this) }
    composer.closeNode()
}
