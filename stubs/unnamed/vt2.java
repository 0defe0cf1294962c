// Stand-in for Compose foundation's KeyboardActions under its R8 name: (defaults mask, onDone); the
// host's "done" on a field runs onDone.
package unnamed;

public class vt2 {
    public final p22 onDone;

    public vt2(int mask, p22 onDone) {
        this.onDone = onDone;
    }
}
