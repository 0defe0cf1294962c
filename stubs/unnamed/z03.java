// Stand-in for Compose's LegacyTextFieldState under its R8 name: c is its layout coordinates (null
// before layout).
package unnamed;

public interface z03 {
    vu2 c();
}
