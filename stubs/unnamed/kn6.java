// Stand-in for the library enum EnumSwitchMap maps (four constants; names lost to R8).
package unnamed;

public enum kn6 {
    a,
    b,
    c,
    d
}
