// Stand-in for androidx.lifecycle's LifecycleOwner under a readable name: the real interface.
package unnamed;

public interface CallbackOwner extends androidx.lifecycle.LifecycleOwner {
}
