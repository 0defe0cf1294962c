// Stand-in for Compose UI's Measurable under its R8 name: X(dp) is roundToPx, w0(width, height,
// alignmentLines, placementBlock) layout (see MeasureScope). Nothing is measured here.
package unnamed;

public interface tc3 {
    int X(float dp);

    Object w0(int width, int height, Object alignmentLines, Object placementBlock);
}
