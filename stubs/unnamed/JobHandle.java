// Stand-in for a library job handle kept in a suspend frame (type only in the tree).
package unnamed;

public interface JobHandle {
}
