// Stand-in for a library value under its R8 name whose b may be null (StateDispatchInvoker.kt kind 1
// passes b on and drops a null one).
package unnamed;

public final class y24 {
    public final Object b;

    public y24(Object b) {
        this.b = b;
    }
}
