// Stand-in for a toggleable's fill-data lambda (R8-merged, id last): the value autofill fills in is
// set on the semantics it was made for.
package unnamed;

public final class ToggleCallbackWrapper implements ToggleCallback {
    public final SemanticsScope scope;
    public final int id;

    public ToggleCallbackWrapper(SemanticsScope scope, int id) {
        this.scope = scope;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        scope.set(SemanticsKeys.AUTOFILL_VALUE, value);
        return Boolean.TRUE;
    }
}
