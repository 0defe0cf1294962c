package unnamed

import com.nordero.djcloud.core.common.navigation.`Screen$WebViewDialog` as WebViewDialogRoute

/**
 * A web page in a dialog (the route's url), closed by onDismiss. The page itself is not shown yet:
 * the dialog shows its address and a close button.
 */
fun WebViewDialog(route: WebViewDialogRoute, onDismiss: () -> Any?, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) {
    val dismiss = n22 { onDismiss(); z16.a }
    Dialogs.AlertDialog(dismiss, ComposableContent(1, d32 { c, _ -> (c as Composer).button("关闭", textButton = true) { dismiss.b() }; z16.a }, true),
        null, null, null, null, textContent(route.url), null, 0L, 0L, 0L, 0L, DialogOptions(0), composer, 0, 0, 0)
}
