// Stand-in for a library object that ScreenFactory kind 25 builds with a kind number (R8 merged its
// lazy body there); nothing in the tree calls a member of it.
package unnamed;

public final class ListSerializer {
    public final int kind;

    public ListSerializer(int kind) {
        this.kind = kind;
    }
}
