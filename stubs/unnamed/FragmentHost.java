// Stand-in for AndroidX's FragmentHostCallback: its fragment manager.
package unnamed;

public final class FragmentHost {
    public final HostFragmentManager fragmentManager = new HostFragmentManager();
}
