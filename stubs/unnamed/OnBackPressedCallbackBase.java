// Stand-in for the superclass R8 gave androidx.activity's OnBackPressedCallbackInfo (nothing of its own).
package unnamed;

public abstract class OnBackPressedCallbackBase {
}
