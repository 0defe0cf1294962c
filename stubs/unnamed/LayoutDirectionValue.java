// Stand-in for Compose UI's LayoutDirection under a readable name (type only in the tree).
package unnamed;

public interface LayoutDirectionValue {
}
