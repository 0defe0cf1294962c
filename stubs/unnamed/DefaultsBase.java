// Stand-in for a library type named only as a type in the tree.
package unnamed;

public interface DefaultsBase {
}
