// Stand-in for Compose UI's MeasureScope: toPixels is Dp.roundToPx, layout
// makes the measure result of a size, its alignment lines and its placement block.
package unnamed;

import java.util.Map;

public interface MeasureScope {
    int toPixels(float dp);

    /** Dp.roundToPx: toPixels. */
    default int roundToPx(float dp) {
        return toPixels(dp);
    }

    MeasureOutcome layout(int width, int height, Map alignmentLines, ToggleCallback placementBlock);
}
