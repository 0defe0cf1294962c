// Stand-in for Compose UI's PointerInputChange under a readable name: uptime, position (packed
// Offset), whether the pointer is pressed now and was before, and consumption.
package unnamed;

public class PointerChange {
    public long uptime;
    public long position;
    public boolean pressed;
    public boolean previousPressed;
    private boolean consumed;

    public final void consume() {
        consumed = true;
    }

    public final boolean isConsumed() {
        return consumed;
    }
}
