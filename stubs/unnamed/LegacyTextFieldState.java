// Stand-in for Compose's LegacyTextFieldState, with R8 member names: c is its layout coordinates (null
// before layout).
package unnamed;

public interface LegacyTextFieldState {
    LayoutCoordinates c();
}
