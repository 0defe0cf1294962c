// Stand-in for kotlinx.coroutines' JobNode (internal) under its R8 name: r is onCancelling, s is
// invoke(cause).
package unnamed;

public abstract class mq2 {
    public abstract boolean r();

    public abstract void s(Throwable cause);
}
