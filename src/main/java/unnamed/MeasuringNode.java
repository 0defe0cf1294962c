/*
 * Measures its single child with the incoming constraints. While the node is attached and the
 * enforcement local reads true, it reports at least the minimum touch size as its width and
 * height. It then places the child through a PlacementCallback given the final size.
 */
package unnamed;

public final class MeasuringNode extends NodeBase implements LocalReaderNode, LayoutAwareNode {
    @Override
    public final MeasureOutcome measure(MeasureScope scope, Measurable measurable, long constraints) {
        // isAttached is checked first, so the local is read only on an attached node.
        boolean enforce = isAttached && (((Boolean)NodeLocals.current(this, TouchTargetConfig.ENFORCEMENT_KEY)).booleanValue());
        long minimumSize = TouchTargetConfig.MINIMUM_SIZE;
        MeasuredItem item = measurable.measure(constraints);
        int width = item.width;
        if(enforce) {
            // Example: a child measuring 30 pixels wide with a minimum that converts to 48 pixels
            // yields width 48. The child is not remeasured; only the reported size grows.
            width = Math.max(width, scope.toPixels(PackedSize.widthOf(minimumSize)));
        }

        int height = item.height;
        if(enforce) {
            height = Math.max(height, scope.toPixels(PackedSize.heightOf(minimumSize)));
        }

        PlacementCallback functionReference = new PlacementCallback(width, item, height, 2);
        return scope.layout(width, height, Alignment.NONE, functionReference);
    }
}
