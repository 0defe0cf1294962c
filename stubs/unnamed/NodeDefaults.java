// Stand-in for Compose UI's NodeKind defaults under a readable name: the kind flags a new node starts with.
package unnamed;

public final class NodeDefaults {
    public static final int initialFlags = 0;
}
