// Stand-in for Material 3's MenuKt under its R8 name: b(text, onClick, modifier, leadingIcon,
// enabled, trailingIcon, colors, composer, changed, defaults) is DropdownMenuItem: a MenuItem node a
// tap runs, holding its text.
package unnamed;

public final class jc {
    public static void b(Object text, Object onClick, androidx.compose.ui.Modifier modifier, Object leadingIcon, boolean enabled,
            Object trailingIcon, Object colors, Composer composer, int changed, int defaults) {
        LayoutNode node = composer.openNode("MenuItem", 0x3E17);
        ModifierChain.applyTo(modifier, node);
        node.onClick = onClick;
        node.enabled = (defaults & 16) != 0 || enabled;
        Composer.invokeContent(text, composer);
        composer.closeNode();
    }
}
