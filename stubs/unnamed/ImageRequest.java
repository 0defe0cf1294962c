// Stand-in for Coil's ImageRequest (type only in the tree).
package unnamed;

public interface ImageRequest {
    /** What to load (a URL, a file, a resource id ...). */
    Object getData();
}
