/*
 * Holds the inputs for a text field's indicator line node: enabled flag, interaction source,
 * colors and shape. createNode builds a node from them, and updateNode copies only changed values
 * onto an existing node, then requests at most one invalidation. equals and hashCode use the same
 * four inputs, and the fixed thicknesses add only constant terms.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

// Modifier element for the indicator line drawn under a text field.
// The focused and unfocused line thicknesses are fixed at 2 and 1.
public final class IndicatorLineElement extends ModifierElement {

    public final boolean enabled;
    public final Modifier2 interactionSource;
    public final IndicatorColors colors;
    public final FieldShape textFieldShape;

    public IndicatorLineElement(
        boolean enabled,
        Modifier2 interactionSource,
        IndicatorColors colors,
        FieldShape textFieldShape) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.textFieldShape = textFieldShape;
    }

    @Override
    public final ModifierNode createNode() {
        return new IndicatorLineNode(
            this.enabled,
            this.interactionSource,
            this.colors,
            this.textFieldShape);
    }

    @Override
    public final void updateNode(ModifierNode node) {
        // enabled, colors, shape and thickness changes all set invalidate, and invalidateIndicator
        // is called once at the end. A new interaction source does not set invalidate; instead the
        // node's focus job is cancelled and a new IndicatorLineTask is launched in the node's
        // scope. The node therefore holds a job only for the latest source.
        IndicatorLineNode dl = (IndicatorLineNode) node;
        boolean boolValue = this.enabled;
        Modifier2 modifier2 = this.interactionSource;
        IndicatorColors colors = this.colors;
        FieldShape shape = this.textFieldShape;
        boolean invalidate = false;
        if (dl.enabled != boolValue) {
            dl.enabled = boolValue;
            invalidate = true;
        }
        if (dl.interactionSource != modifier2) {
            dl.interactionSource = modifier2;
            LaunchedJob job = dl.focusJob;
            if (job != null) {
                job.cancel(null);
            }
            dl.focusJob = CoroutineLauncher.launch(
                dl.getCoroutineScope(), null, null,
                new IndicatorLineTask(dl, null, 3), 3);
        }
        if (!Intrinsics.areEqual(dl.colors, colors)) {
            dl.colors = colors;
            invalidate = true;
        }
        if (!Intrinsics.areEqual(dl.textFieldShape, shape)) {
            if (!Intrinsics.areEqual(dl.textFieldShape, shape)) {
                dl.textFieldShape = shape;
                // Besides the indicator invalidation, a shape change clears the draw node's cache.
                dl.drawNode.invalidateDrawCache();
            }
            invalidate = true;
        }
        // Every update resets the node's thicknesses to 2 and 1, so a node holding other values is
        // corrected and redrawn.
        if (!Dp.areEqual(dl.focusedThickness, 2.0f)) {
            dl.focusedThickness = 2.0f;
            invalidate = true;
        }
        if (!Dp.areEqual(dl.unfocusedThickness, 1.0f)) {
            dl.unfocusedThickness = 1.0f;
            invalidate = true;
        }
        if (invalidate) {
            dl.invalidateIndicator();
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof IndicatorLineElement)) {
            return false;
        }
        IndicatorLineElement el =
            (IndicatorLineElement) other;

        // Colors are compared with equals and the other inputs with null-tolerant equality; the
        // thickness terms are constant.
        return this.enabled == el.enabled
            && Intrinsics.areEqual(this.interactionSource, el.interactionSource)
            && this.colors.equals(el.colors)
            && Intrinsics.areEqual(this.textFieldShape, el.textFieldShape)
            && Dp.areEqual(2.0f, 2.0f)
            && Dp.areEqual(1.0f, 1.0f);
    }

    @Override
    public final int hashCode() {
        // Combines the enabled flag, interaction source, colors and shape, counting a null shape
        // as 0. The thickness terms are constant, so elements that equals accepts get the same
        // hash.
        return Float.hashCode(1.0f) + ChainBuilder.combineFloat(
            2.0f,
            (((this.colors.hashCode()
                + (this.interactionSource.hashCode()
                + HashCombiner.combineBoolean(
                Boolean.hashCode(this.enabled)
                    * 31,
                31, false)) * 31) * 31)
                + (this.textFieldShape == null ? 0 : this.textFieldShape.hashCode()))
                * 31, 31);
    }

    @Override
    public final String toString() {
        // isError and the thicknesses are constants here, whatever the element holds.
        return "IndicatorLineElement("
            + "enabled=" + this.enabled
            + ", isError=false"
            + ", interactionSource=" + this.interactionSource
            + ", colors=" + this.colors
            + ", textFieldShape=" + this.textFieldShape
            + ", focusedIndicatorLineThickness=" + Dp.format(2.0f)
            + ", unfocusedIndicatorLineThickness=" + Dp.format(1.0f)
            + ")";
    }
}
