// Stand-in for the changedToDown check of an indirect-touch change under a readable name.
package unnamed;

public final class GestureUtils {
    public static boolean changedToDown(TouchChange change) {
        return !change.consumed && !change.previousPressed && change.pressed;
    }
}
