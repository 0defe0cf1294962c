// Stand-in for Compose's RecomposeScope (what endRestartGroup returns): block is the function that
// recomposes the scope. The stand-in recomposes from the root, so the block is only kept.
package unnamed;

public class RecomposeScope {
    public Object block;
}
