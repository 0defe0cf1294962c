// Stand-in for a Coil frame handle kept in a suspend frame (type only in the tree).
package unnamed;

public interface FrameHandle {
}
