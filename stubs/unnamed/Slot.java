// Stand-in for a library slot (its index) that IndexedSlots reuses.
package unnamed;

public final class Slot {
    public final int index;

    public Slot(int index) {
        this.index = index;
    }
}
