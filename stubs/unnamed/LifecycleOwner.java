// Stand-in for AndroidX's LifecycleOwner under a readable name (the source of a lifecycle event).
package unnamed;

public interface LifecycleOwner extends androidx.lifecycle.LifecycleOwner {
}
