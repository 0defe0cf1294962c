// Stand-in for Compose UI's Placeable under a readable name: a measured child's width and height;
// a and b (R8's names) hold them as measured.
package unnamed;

public class Placeable {
    public int width;
    public int height;
    public final int a;
    public final int b;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
        this.a = width;
        this.b = height;
    }
}
