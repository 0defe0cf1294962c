// Stand-in for Compose foundation's KeyboardOptions under its R8 name: (keyboardType, imeAction,
// defaults mask), recorded only.
package unnamed;

public class wt2 {
    public final int keyboardType;
    public final int imeAction;

    public wt2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
