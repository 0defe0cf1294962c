// Stand-in for the innermost step of the chains the throwing singletons build (R8-merged, hence the id).
package unnamed;

public class StepFactory {
    public final int id;

    public StepFactory(int id) {
        this.id = id;
    }
}
