// Stand-in for Compose UI's Modifier.Node (see NodeLink).
package unnamed;

public class ModifierNode extends NodeLink {
}
