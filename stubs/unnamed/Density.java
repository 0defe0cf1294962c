// Stand-in for Compose UI's Density under its readable name: pixels per dp, and toDp of a pixel count.
package unnamed;

public interface Density {
    float getDensity();

    default float toDp(int px) {
        return px / getDensity();
    }
}
