// Stand-in for Compose UI's MeasureResult under a readable name: size, alignment lines and the block
// that places the children (run with a PlacementScope).
package unnamed;

import java.util.Map;

public class MeasureOutcome {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final ToggleCallback placementBlock;

    public MeasureOutcome(int width, int height, Map alignmentLines, ToggleCallback placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    public final void placeChildren(PlacementScope scope) {
        placementBlock.invoke(scope);
    }
}
