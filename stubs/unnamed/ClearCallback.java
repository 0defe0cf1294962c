// Stand-in for a clickable node's optional cleanup callback under a readable name (type only in the tree).
package unnamed;

public interface ClearCallback {
}
