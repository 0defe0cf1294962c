// Stand-in for the receiver of a colour lambda under a readable name (type only in the tree).
package unnamed;

public interface ColorScope {
}
