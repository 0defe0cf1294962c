// Stand-in for Compose UI's Placeable under a readable name: a measured child's width and height.
package unnamed;

public class Placeable {
    public int width;
    public int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
