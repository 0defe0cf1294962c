// Stand-in for a Compose snapshot state kept in a suspend frame (type only in the tree).
package unnamed;

public interface SnapshotState {
}
