package unnamed;

import kotlin.Unit;

/** A password field's semantics (kinds 13, 14, 15: old, new, confirm): names the field for tests. */
public final class PasswordFieldSemantics implements p22 {
    public final int kind;

    public PasswordFieldSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object receiver) {
        String tag = kind == 13 ? "oldPassword" : kind == 14 ? "newPassword" : "confirmPassword";
        ((SemanticsRecorder) receiver).set("testTag", tag);
        return Unit.INSTANCE;
    }
}
