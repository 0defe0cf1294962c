// Stand-in for Material 3's indicator-line modifier node (the line under a TextField): what it draws
// from, the job following the interaction source's focus, and its draw node. Nothing is drawn here.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class IndicatorLineNode extends ModifierNode {
    public boolean enabled;
    public Modifier2 interactionSource;
    public IndicatorColors colors;
    public FieldShape textFieldShape;
    public LaunchedJob focusJob;
    public final IndicatorDrawNode drawNode = new IndicatorDrawNode();
    public float focusedThickness = 2.0f;
    public float unfocusedThickness = 1.0f;
    public boolean focused;
    private CoroutineScope scope;

    public IndicatorLineNode(boolean enabled, Modifier2 interactionSource, IndicatorColors colors, FieldShape textFieldShape) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.textFieldShape = textFieldShape;
    }

    /** The node's coroutine scope (Modifier.Node.coroutineScope). */
    public final CoroutineScope getCoroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        }
        return scope;
    }

    /** Asks for the indicator to be drawn again. */
    public final void invalidateIndicator() {
        drawNode.invalidateDrawCache();
    }
}
