// Stand-in for Compose foundation's ClickableNode as a toggleable extends it, under a readable name.
package unnamed;

public abstract class ToggleNodeBase extends GestureDetectorBase {
    public ToggleNodeBase(Modifier2 interactionSource, Object indicationNodeFactory, boolean focusable, boolean enabled, Object onClickLabel,
            ParentData role, ToggleValueCallback onClick) {
        super(interactionSource, indicationNodeFactory, focusable, enabled, onClickLabel, role, onClick);
    }
}
