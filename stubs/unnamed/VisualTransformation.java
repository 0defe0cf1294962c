// Stand-in for Compose UI text's VisualTransformation (type only here).
package unnamed;

public interface VisualTransformation {
}
