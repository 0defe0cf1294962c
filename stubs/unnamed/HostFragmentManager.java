// Stand-in for AndroidX's FragmentManager (as XXPermissions passes it to its requester).
package unnamed;

public final class HostFragmentManager {
}
