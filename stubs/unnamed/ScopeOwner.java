// Stand-in for the holder of a gesture presenter's coroutine scope under a readable name.
package unnamed;

public interface ScopeOwner {
    kotlinx.coroutines.CoroutineScope getScope();
}
