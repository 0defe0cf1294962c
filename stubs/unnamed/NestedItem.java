// Stand-in for a library type named only as a class literal in the throwing singletons' chains.
package unnamed;

public interface NestedItem {
}
