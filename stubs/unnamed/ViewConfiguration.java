// Stand-in for Compose UI's ViewConfiguration under a readable name: touchSlop in pixels.
package unnamed;

public class ViewConfiguration {
    private final float touchSlop;

    public ViewConfiguration(float touchSlop) {
        this.touchSlop = touchSlop;
    }

    public final float touchSlop() {
        return touchSlop;
    }
}
