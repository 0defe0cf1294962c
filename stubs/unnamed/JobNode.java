// Stand-in for kotlinx.coroutines' JobNode (internal) under a readable name: r is onCancelling, s is
// invoke(cause).
package unnamed;

public abstract class JobNode {
    public abstract boolean r();

    public abstract void s(Throwable cause);
}
