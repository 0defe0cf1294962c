// Stand-in for Compose UI's NodeKind defaults under a readable name: the kind flags a new node starts
// with; also another readable name of Compose UI's ComposeUiNode (see zq0): instance is its Companion.
package unnamed;

public final class NodeDefaults {
    public static final int initialFlags = 0;
    public static final yq0 instance = zq0.n;
}
