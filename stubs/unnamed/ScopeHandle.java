// Stand-in for a library scope handle kept in a suspend frame (type only in the tree).
package unnamed;

public interface ScopeHandle {
}
