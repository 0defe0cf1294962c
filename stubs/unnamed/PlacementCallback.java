// Stand-in for R8-merged placement lambdas (id last in the constructor): 2 places the item centred
// in width x height (the minimum-touch-target node's placement).
package unnamed;

public final class PlacementCallback implements ToggleCallback {
    public final int width;
    public final Placeable item;
    public final int height;
    public final int id;

    public PlacementCallback(int width, Placeable item, int height, int id) {
        this.width = width;
        this.item = item;
        this.height = height;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope) {
        if (id != 2) {
            throw new IllegalStateException("no placement lambda " + id);
        }
        PlacementScope.place((PlacementScope) scope, item, Math.round((width - item.width) / 2f), Math.round((height - item.height) / 2f));
        return kotlin.Unit.INSTANCE;
    }
}
