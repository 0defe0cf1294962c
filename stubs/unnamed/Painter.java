// Stand-in for Compose's Painter (type only in the tree so far).
package unnamed;

public abstract class Painter {
}
