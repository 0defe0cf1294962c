// Stand-in for Compose UI's DialogProperties under a readable name (the mask says which defaults
// apply). Recorded only.
package unnamed;

public final class DialogOptions {
    public final int mask;

    public DialogOptions(int mask) {
        this.mask = mask;
    }
}
