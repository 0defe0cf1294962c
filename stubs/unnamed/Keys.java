// Stand-in for Compose UI's semantics keys read by SemanticsNode under a readable name: PLACEMENT_KEY
// is the touch-bounds key (a node with it uses its minimum touch target).
package unnamed;

public final class Keys {
    public static final SemanticsKey PLACEMENT_KEY = new SemanticsKey("TouchBoundsInRoot");
}
