// Stand-in for Compose UI text's TextLinkStyles under a readable name (type only in the tree).
package unnamed;

public interface LinkStyle {
}
