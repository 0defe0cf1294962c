// Stand-in for the innermost step of the RegisteredElement chains (R8-merged, hence the id).
package unnamed;

public class ElementSeed {
    public final int id;

    public ElementSeed(int id) {
        this.id = id;
    }
}
