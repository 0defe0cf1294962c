// Stand-in for a Compose key object under its R8 name (a CompositionLocal-like key; type only in the tree).
package unnamed;

public interface yk3 {
}
