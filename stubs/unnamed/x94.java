// Stand-in for Compose UI's Placeable under its R8 name: a width, b height (see Placeable).
package unnamed;

public class x94 extends Placeable {
    public final int a;
    public final int b;

    public x94(int width, int height) {
        super(width, height);
        this.a = width;
        this.b = height;
    }
}
