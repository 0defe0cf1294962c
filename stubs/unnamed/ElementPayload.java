// Stand-in for the value a library context element carries (type only in the tree).
package unnamed;

public interface ElementPayload {
}
