/*
 * Key that pairs another key with an index, so the same wrapped key at different indexes gives
 * distinct keys. Equality needs both parts to match, and the hash is wrappedHash + 31 * index.
 */
package unnamed;

public final class IndexedWrapper extends Key2 {
    public final Key2 wrapped;
    public final int index;

    public IndexedWrapper(Key2 delegate, int index) {
        this.wrapped = delegate;
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof IndexedWrapper) {
            IndexedWrapper that = (IndexedWrapper) other;
            if (that.wrapped.equals(this.wrapped) && that.index == this.index) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return this.wrapped.hashCode() + this.index * 31;
    }
}
