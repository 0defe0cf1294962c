// Stand-in for a web-view library's platform parameters under its R8 name (type only in the tree).
package unnamed;

public interface ju1 {
}
