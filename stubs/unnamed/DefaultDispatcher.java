// Another name of kotlinx.coroutines' GlobalScope: see GlobalCoroutineScope.
package unnamed;

public final class DefaultDispatcher extends GlobalCoroutineScope {
    public static final DefaultDispatcher INSTANCE = new DefaultDispatcher();

    private DefaultDispatcher() {
    }
}
