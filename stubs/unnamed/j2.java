// Stand-in for a Modifier.layout placement block under its R8 name: places the child inset by the
// padding on one axis (mode 1 horizontally, 0 vertically).
package unnamed;

public final class j2 implements ToggleCallback {
    public final Placeable placeable;
    public final int padding;
    public final int mode;

    public j2(Placeable placeable, int padding, int mode) {
        this.placeable = placeable;
        this.padding = padding;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.place((PlacementScope) scope, placeable, mode == 1 ? -padding : 0, mode == 1 ? 0 : -padding);
        return kotlin.Unit.INSTANCE;
    }
}
