// Stand-in for Compose's Shape under a readable name (type only; see CornerBasedShape).
package unnamed;

public interface Shape {
}
