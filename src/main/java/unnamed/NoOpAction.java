package unnamed;

import kotlin.Unit;

/** An action that does nothing (kind 24: a prompt is not closed by tapping outside it). */
public final class NoOpAction implements n22 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return Unit.INSTANCE;
    }
}
