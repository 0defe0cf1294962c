// Stand-in for an argument type of the library composable fa7.a under its R8 name (type only).
package unnamed;

public interface yw2 {
}
