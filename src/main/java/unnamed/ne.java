package unnamed;

import kotlin.Unit;

/** A password field's onValueChange (kinds 5, 6, 7: the old, new and confirm fields): keeps the text. */
public final class ne implements p22 {
    public final SnapshotMutableStateImpl state;
    public final int kind;

    public ne(SnapshotMutableStateImpl state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object n(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
