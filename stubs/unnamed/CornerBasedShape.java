// Stand-in for Compose's CornerBasedShape (RoundedCornerShape): a shape with one
// corner size in dp; a size of -1 is a circle. Recorded only.
package unnamed;

public class CornerBasedShape {
    public final float cornerDp;

    public CornerBasedShape(float cornerDp) {
        this.cornerDp = cornerDp;
    }

    @Override
    public String toString() {
        return cornerDp < 0 ? "CircleShape" : "RoundedCornerShape(" + cornerDp + "dp)";
    }
}
