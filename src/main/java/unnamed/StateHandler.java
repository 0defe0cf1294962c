package unnamed;

import kotlin.Unit;

/**
 * A click that changes one state: kinds 5, 6 and 7 show or hide a password (the new, confirm and
 * old fields), kind 29 closes what the state keeps open (a dialog's confirm button).
 */
public final class StateHandler implements n22 {
    public final MutableState state;
    public final int kind;

    public StateHandler(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 5:
            case 6:
            case 7:
                state.setValue(!((Boolean) state.getValue()));
                break;
            case 29:
                state.setValue(false);
                break;
            default:
                throw new IllegalArgumentException("StateHandler kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
