package unnamed;

import kotlin.Unit;

/**
 * A click that runs the callback it wraps (R8 merged the `{ onClick() }` lambdas of several screens
 * here; kind tells them apart only).
 */
public final class ParameterizedLambda implements n22 {
    public final int kind;
    public final Disposable callback;

    public ParameterizedLambda(int kind, Disposable callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object b() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
