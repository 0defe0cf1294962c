// Stand-in for CameraX's aspect ratio of a surface configuration.
package unnamed;

public final class Ratio {
    public final int width;
    public final int height;

    public Ratio(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
