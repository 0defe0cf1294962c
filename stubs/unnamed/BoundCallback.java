// Stand-in for R8-merged callback lambdas over a two-argument function (chosen by kind).
package unnamed;

public final class BoundCallback {
    public final ComposableFunction function;
    public final Object continuation;
    public final int kind;

    public BoundCallback(ComposableFunction function, Object continuation, int kind) {
        this.function = function;
        this.continuation = continuation;
        this.kind = kind;
    }
}
