// Stand-in for R8-merged handler lambdas over a suspend function (chosen by kind).
package unnamed;

public final class BoundHandler {
    public final SuspendFunction3 function;
    public final Object continuation;
    public final int kind;

    public BoundHandler(SuspendFunction3 function, Object continuation, int kind) {
        this.function = function;
        this.continuation = continuation;
        this.kind = kind;
    }
}
