// Stand-in for an R8-merged class (kind in the constructor); kind 19 is datatransport's clock.
package unnamed;

public class v52 {
    public final int kind;

    public v52(int kind) {
        this.kind = kind;
    }
}
