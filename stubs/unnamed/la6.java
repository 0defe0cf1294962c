// Stand-in for Compose UI text's VisualTransformation under its R8 name (type only here).
package unnamed;

public interface la6 {
}
