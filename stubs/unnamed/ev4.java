// Stand-in for Compose's CornerBasedShape (RoundedCornerShape) under its R8 name: a shape with one
// corner size in dp; a size of -1 is a circle. Recorded only.
package unnamed;

public class ev4 {
    public final float cornerDp;

    public ev4(float cornerDp) {
        this.cornerDp = cornerDp;
    }

    @Override
    public String toString() {
        return cornerDp < 0 ? "CircleShape" : "RoundedCornerShape(" + cornerDp + "dp)";
    }
}
