// Another name of kotlin's empty list: see mm1.
package unnamed;

public final class EmptyItemList extends mm1 {
    public static final EmptyItemList INSTANCE = new EmptyItemList();

    private EmptyItemList() {
    }
}
