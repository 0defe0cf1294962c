// Another readable name of Material 3's TextField (see TextFieldKt): textField.
package unnamed;

public final class TextFields {
    public static void textField(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer,
            int changed, int changed1, int defaults) {
        // Unlike in Material 3, keyboardOptions, singleLine, maxLines, minLines, shape and colors
        // change nothing here.
        TextFieldKt.a(value, onValueChange, modifier, enabled, label, placeholder, leadingIcon, trailingIcon, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
