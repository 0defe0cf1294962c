// Stand-in for a toggleable's click lambda (R8-merged, id last): it calls onValueChange with the
// opposite of the checked state it was made with.
package unnamed;

public final class ToggleValueCallback implements Action {
    public final ToggleCallback onValueChange;
    public final boolean checked;
    public final int id;

    public ToggleValueCallback(ToggleCallback onValueChange, boolean checked, int id) {
        this.onValueChange = onValueChange;
        this.checked = checked;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return onValueChange.invoke(!checked);
    }
}
