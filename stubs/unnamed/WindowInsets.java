// Stand-in for Compose foundation's WindowInsets under its readable name: each side in pixels.
package unnamed;

public interface WindowInsets {
    int getLeft(Density density, LayoutDirection direction);

    int getRight(Density density, LayoutDirection direction);

    int getTop(Density density);

    int getBottom(Density density);
}
