// Stand-in for a library holder of an int and a Boolean (BoolConstants holds two).
package unnamed;

public class BooleanState {
    public final int id;
    public final Boolean value;

    public BooleanState(int id, Boolean value) {
        this.id = id;
        this.value = value;
    }
}
