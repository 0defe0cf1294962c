// Stand-in for Compose's MutableLongState.
package unnamed;

/**
 * Not snapshot state: a change triggers no recomposition.
 */
public final class MutableLong {
    private long value;

    public MutableLong(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }

    public void setValue(long value) {
        this.value = value;
    }
}
