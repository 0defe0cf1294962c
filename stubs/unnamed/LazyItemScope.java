// Stand-in for Compose foundation's LazyItemScope: the receiver of a lazy list
// item's content (nothing is laid out, so it carries nothing).
package unnamed;

public class LazyItemScope {
    public static final LazyItemScope INSTANCE = new LazyItemScope();

    protected LazyItemScope() {
    }
}
