// Stand-in for the state a library collector keeps in its frame (type only in the tree).
package unnamed;

public interface CollectorState {
}
