// Stand-in for Compose UI's MeasureScope under its R8 name: X(dp) is roundToPx, w0(width, height,
// alignmentLines, placementBlock) layout (see LayoutScope). Nothing is measured here.
package unnamed;

public interface tc3 {
    int X(float dp);

    Object w0(int width, int height, Object alignmentLines, Object placementBlock);
}
