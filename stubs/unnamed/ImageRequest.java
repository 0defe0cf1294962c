// Stand-in for Coil's ImageRequest (type only in the tree).
package unnamed;

public interface ImageRequest {
}
