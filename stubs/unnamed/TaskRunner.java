// Stand-in for an R8-merged Runnable (kind, owner) under the name SessionState uses (dynamicanimation's
// AnimationHandler frame runnable is its kind 4).
package unnamed;

public final class TaskRunner {
    public final int kind;
    public final Object owner;

    public TaskRunner(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
