// Stand-in for R8-merged flow wrappers (kotlinx.coroutines' SafeFlow and kin, chosen by kind).
package unnamed;

public final class FlowWrapper implements FlowSource {
    public final int kind;
    public final FlowLambda block;

    public FlowWrapper(int kind, FlowLambda block) {
        this.kind = kind;
        this.block = block;
    }
}
