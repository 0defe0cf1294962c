// Stand-in for an R8-merged class chosen by an int id (library unknown).
package unnamed;

public final class IndexedOption {
    public final int id;

    public IndexedOption(int id) {
        this.id = id;
    }
}
