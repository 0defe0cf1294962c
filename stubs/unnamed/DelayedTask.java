// Stand-in for the delayed task a clickable adds for its indirect-touch press under a readable name.
package unnamed;

public final class DelayedTask {
    public final KeyGestureController owner;

    public DelayedTask(KeyGestureController owner) {
        this.owner = owner;
    }
}
