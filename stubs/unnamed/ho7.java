// Stand-in for an R8-merged class (kind in the constructor) used here as a lock object.
package unnamed;

public class ho7 {
    public final int kind;

    public ho7(int kind) {
        this.kind = kind;
    }
}
