// Stand-in for a library value holder (type only in the tree; RetainedHolder extends it).
package unnamed;

public interface Holder2 {
}
