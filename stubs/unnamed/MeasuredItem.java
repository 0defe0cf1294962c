// Stand-in for Compose UI's Placeable as a measure returns it (see Placeable).
package unnamed;

public class MeasuredItem extends Placeable {
    public MeasuredItem(int width, int height) {
        super(width, height);
    }
}
