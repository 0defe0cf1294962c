// Stand-in for the object the JS bridge keeps as its bridgeState (an R8-merged class, kind 0); nothing
// reads it.
package unnamed;

public final class BridgeStateImpl implements BridgeState {
    public final int kind;

    public BridgeStateImpl(int kind) {
        this.kind = kind;
    }
}
