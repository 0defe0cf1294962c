// Stand-in for Compose foundation's LazyItemScope under its R8 name: the receiver of a lazy list
// item's content (nothing is laid out, so it carries nothing).
package unnamed;

public class tx2 {
    public static final tx2 INSTANCE = new tx2();

    protected tx2() {
    }
}
