// Stand-in for Compose UI's Modifier.Node under a readable name (see hi3).
package unnamed;

public class ModifierNode extends hi3 {
}
