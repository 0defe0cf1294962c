// Stand-in for kotlin's CoroutineContext.Key under a second readable name.
package unnamed;

public interface ElementKey extends ContextKey {
}
