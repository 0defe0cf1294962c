// Stand-in for an R8-merged class (kind in the constructor) used here as a lock object.
package unnamed;

public class ho7 {
    public final int kind;

    public ho7(int kind) {
        this.kind = kind;
    }

    /**
     * Material 3's text-field decoration box (b, an instance method of the merged class): not
     * rebuilt, as no screen of the app shows one through this name; ContentInvoker replays it.
     */
    public void b(String text, d32 innerTextField, boolean enabled, VisualTransformation visualTransformation, yk3 interactionSource, a65 label, TextFieldColors colors,
            rz3 contentPadding, d32 container, Composer composer, int changed) {
    }
}
