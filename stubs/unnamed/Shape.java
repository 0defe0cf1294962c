// Stand-in for Compose's Shape under a readable name (type only; see ev4).
package unnamed;

public interface Shape {
}
