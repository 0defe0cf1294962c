// Stand-in for Compose's FontWeight constants under their R8 name: c Normal (400), s Medium (500)
// (see TextWeight).
package unnamed;

public class qz1 extends TextWeight {
    public static final qz1 c = new qz1(400);
    public static final qz1 s = new qz1(500);

    public qz1(int weight) {
        super(weight);
    }
}
