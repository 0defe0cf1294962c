// Stand-in for a child node a library collector iterates (type only in the tree).
package unnamed;

public interface ChildNode {
}
