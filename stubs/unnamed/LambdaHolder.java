// Stand-in for a Compose placement block under a readable name (a Modifier.layout lambda's): kind 13
// places the measured child at the origin.
package unnamed;

public final class LambdaHolder implements ToggleCallback {
    public final Placeable placeable;
    public final int kind;

    public LambdaHolder(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.place((PlacementScope) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
