// Stand-in for a Compose gesture await state kept in a suspend frame (type only in the tree).
package unnamed;

public interface AwaitState {
}
