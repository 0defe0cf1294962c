// Stand-in for Compose foundation's KeyboardActions: (defaults mask, onDone); the
// host's "done" on a field runs onDone.
package unnamed;

public class KeyboardActions {
    public final p22 onDone;

    public KeyboardActions(int mask, p22 onDone) {
        this.onDone = onDone;
    }
}
