package unnamed;

import kotlin.Unit;

/** A text field's onValueChange that keeps the typed text in its state (kind 20). */
public final class TextHandler implements ValueCallback {
    public final MutableState state;
    public final int kind;

    public TextHandler(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object n(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
