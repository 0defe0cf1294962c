// Stand-in for Compose's TextFieldSelectionManager, with R8 member names: d is its text field state, l
// the position of the start or end selection handle (x and y float bits packed in a long).
package unnamed;

public abstract class TextFieldSelectionManager {
    public LegacyTextFieldState d;

    public abstract long l(boolean isStartHandle);
}
