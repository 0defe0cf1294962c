// Stand-in for Material 3's drag handle sizes, with R8 names: f and g are dp values (a drag
// handle's height and vertical padding: 4 and 22).
package unnamed;

public final class DragHandleSizes {
    public static final float f = 4f;
    public static final float g = 22f;
}
