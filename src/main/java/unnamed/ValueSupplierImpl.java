/*
 * Returns the holder's current value on each get call after Provisions.checkProvided checks it,
 * cast to SlotValue when id is 0 and to SecondaryValue for any other id.
 */
package unnamed;

public final class ValueSupplierImpl implements Disposable {
    public final int id;
    public final ValueHolder holder;

    public ValueSupplierImpl(ValueHolder valueHolder, int i) {
        this.id = i;
        this.holder = valueHolder;
    }

    @Override
    public Object get() {
        switch (this.id) {
            case 0:
                return (SlotValue) Provisions.checkProvided(this.holder.getValue());
            default:
                return (SecondaryValue) Provisions.checkProvided(this.holder.getValue());
        }
    }
}
