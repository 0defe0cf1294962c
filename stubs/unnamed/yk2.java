// Stand-in for a Compose UI provider node (R8 name): m0 is the value it provides; W0 starts providing
// a value, X0 stops providing one.
package unnamed;

public class yk2 extends ModifierNode {
    public db1 m0;
    public db1 provided;

    public final void W0(db1 value) {
        this.provided = value;
    }

    public final void X0(db1 value) {
        if (this.provided == value) {
            this.provided = null;
        }
    }
}
