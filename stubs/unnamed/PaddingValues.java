// Stand-in for Compose foundation's PaddingValues under its readable name (rz3 is its R8 name): the
// four paddings in dp, left and right for a layout direction.
package unnamed;

public interface PaddingValues extends rz3 {
    float calculateLeftPadding(LayoutDirection direction);

    float calculateRightPadding(LayoutDirection direction);

    float calculateTopPadding();

    float calculateBottomPadding();
}
