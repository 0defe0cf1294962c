// Stand-in for Compose UI's Density under a readable name (type only in the tree).
package unnamed;

public interface DensityScale {
}
