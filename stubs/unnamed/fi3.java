// Stand-in for Compose UI's Modifier.Companion under its R8 name: b is the empty modifier.
package unnamed;

public class fi3 extends ModifierChain {
    public static final fi3 b = new fi3();

    protected fi3() {
    }
}
