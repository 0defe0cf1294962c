// Stand-in for kotlin's CoroutineContext.Key under a readable name.
package unnamed;

public interface ContextKey {
}
