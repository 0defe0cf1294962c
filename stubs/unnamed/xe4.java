// Stand-in for Firebase datatransport's Priority under its R8 name.
package unnamed;

public enum xe4 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
