// Stand-in for an R8-merged library lambda class under its R8 name: kind picks the body, owner is
// what it captured (StateDispatchInvoker.kt passes an hk3 with kind 8, StatefulViewModel its
// parameters with kind 13); no body is called in the tree.
package unnamed;

public final class up2 {
    public final int kind;
    public final Object owner;

    public up2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
