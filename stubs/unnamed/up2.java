// Stand-in for an R8-merged library lambda class under its R8 name: kind picks the body, owner is
// what it captured (StateDispatchInvoker.kt passes an hk3 with kind 8, StatefulViewModel its
// parameters with kind 13). As a Function0, kind 13 is the messages' paging-source factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class up2 implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public up2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            return ((qt3) owner).dao.pagingSource();
        }
        throw new UnsupportedOperationException("up2 kind " + kind + " has no body here");
    }
}
