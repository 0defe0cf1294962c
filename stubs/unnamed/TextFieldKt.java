// Stand-in for Material 3's TextFieldKt, with R8 member names: a is TextField(value, onValueChange,
// modifier, enabled, label, placeholder, leadingIcon, trailingIcon, visualTransformation,
// keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, ...); a
// default enabled (bit 3 of the mask) is true. It records a TextField node holding the value and
// the value-change handler, with its label, placeholder (while the value is empty) and icons inside.
package unnamed;

public final class TextFieldKt {
    public static void a(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer,
            int changed, int changed1, int defaults) {
        field(composer, value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label, placeholder, leadingIcon, trailingIcon,
                visualTransformation, keyboardActions);
    }

    static LayoutNode field(Composer composer, String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation,
            Object keyboardActions) {
        LayoutNode node = composer.openNode("TextField", 0x7F1E);
        ModifierChain.applyTo(modifier, node);
        node.value = value == null ? "" : value;
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        if (visualTransformation != null) {
            node.attributes.put("visualTransformation", visualTransformation);
        }
        if (keyboardActions != null) {
            node.attributes.put("keyboardActions", keyboardActions);
        }
        composer.startReplaceGroup(1);
        Composer.invokeContent(label, composer);
        composer.endReplaceGroup();
        composer.startReplaceGroup(2);
        if (node.value.isEmpty()) {
            Composer.invokeContent(placeholder, composer);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(3);
        Composer.invokeContent(leadingIcon, composer);
        Composer.invokeContent(trailingIcon, composer);
        composer.endReplaceGroup();
        composer.closeNode();
        return node;
    }
}
