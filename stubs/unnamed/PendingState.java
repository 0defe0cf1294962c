// Stand-in for a library pending-state object kept in a suspend frame (type only in the tree).
package unnamed;

public interface PendingState {
}
