// Stand-in for Coil's Image (type only in the tree).
package unnamed;

public interface ImageRef {
}
