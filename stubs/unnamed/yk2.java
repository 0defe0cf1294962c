// Stand-in for a Compose UI provider node (R8 name): m0 is the value it provides; W0 starts providing
// a value, X0 stops providing one.
package unnamed;

public class yk2 extends ModifierNode {
    public ProvidedValue m0;
    public ProvidedValue provided;

    public final void W0(ProvidedValue value) {
        this.provided = value;
    }

    public final void X0(ProvidedValue value) {
        if (this.provided == value) {
            this.provided = null;
        }
    }
}
