// Stand-in for a Compose layout direction enum under its R8 name.
package unnamed;

public enum or1 {
    LEFT,
    RIGHT
}
