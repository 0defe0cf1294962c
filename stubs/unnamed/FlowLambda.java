// Stand-in for R8-merged flow-builder lambdas (a suspend block over a state source, chosen by kind).
package unnamed;

public final class FlowLambda {
    public final StateSource source;
    public final Object continuation;
    public final int kind;

    public FlowLambda(StateSource source, Object continuation, int kind) {
        this.source = source;
        this.continuation = continuation;
        this.kind = kind;
    }
}
