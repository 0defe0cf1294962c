// Stand-in for a library source handle kept in a suspend frame (type only in the tree).
package unnamed;

public interface SourceHandle {
}
