// Stand-in for Compose's Composer under its R8 name: the composer every composition makes, with the
// R8 names of Composer's members (S inserting, T compoundKeyHash, M rememberedValue, k0
// updateRememberedValue, f changed, h changedInstance, R shouldExecute, U skipToGroupEnd, a0
// startReplaceGroup, q end, e0 startReusableNode, k createNode, n0 useNode, l the locals, j consume).
package unnamed;

public class i42 extends Composer {
    public boolean S = true;
    public long T;

    public i42(ComposeHostView host) {
        super(host);
    }

    @Override
    protected void syncFields() {
        S = inserting;
        T = compoundKeyHash;
    }

    public final Object M() {
        return rememberedValue();
    }

    public final void k0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean R(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public final void U() {
        skipToGroupEnd();
    }

    public final void a0(int key) {
        startReplaceGroup(key);
    }

    public final void q(boolean isNode) {
        end(isNode);
    }

    public final void e0() {
        startReusableNode();
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    public final void n0() {
        useNode();
    }

    public final e84 l() {
        return currentCompositionLocalMap();
    }

    public final Object j(Object local) {
        return consume(local);
    }
}
