// Stand-in for a library object that ScreenFactory kind 0 builds (R8 merged its lazy body there);
// nothing in the tree calls a member of it.
package unnamed;

public final class NavigationSerializer {
}
