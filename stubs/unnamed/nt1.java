// Stand-in for Compose foundation's FillElement under its R8 name (see FillElement).
package unnamed;

public class nt1 extends FillElement {
    nt1(String direction) {
        super(direction);
    }
}
