// Stand-in for Compose foundation's BoxScope under its R8 name (see BoxScope).
package unnamed;

public class y00 extends BoxScope {
    public static final y00 INSTANCE = new y00();

    protected y00() {
    }
}
