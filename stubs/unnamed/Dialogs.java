// Stand-in for Material 3's AlertDialog under a readable name: AlertDialog(onDismissRequest,
// confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
// iconContentColor, titleContentColor, textContentColor, properties, composer, ...). It records a
// Dialog node holding its title, text and buttons; back dismisses it (onDismissRequest), as a
// dialog window would.
package unnamed;

public final class Dialogs {
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, Composer composer, int changed, int changed1,
            int defaults) {
        LayoutNode node = composer.openNode("Dialog", 0xD1A);
        ModifierChain.applyTo(modifier, node);
        node.attributes.put("onDismissRequest", onDismissRequest);
        Composer.invokeContent(icon, composer);
        Composer.invokeContent(title, composer);
        Composer.invokeContent(text, composer);
        Composer.invokeContent(dismissButton, composer);
        Composer.invokeContent(confirmButton, composer);
        BackHandlers.BackHandler(true, onDismissRequest, composer, 0, 0);
        composer.closeNode();
    }
}
