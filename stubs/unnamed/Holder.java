// Stand-in for a library value holder (type only in the tree).
package unnamed;

public interface Holder {
}
