// Stand-in for Compose's TextFieldSelectionManager under its R8 name: d is its text field state, l
// the position of the start or end selection handle (x and y float bits packed in a long).
package unnamed;

public abstract class br5 {
    public z03 d;

    public abstract long l(boolean isStartHandle);
}
