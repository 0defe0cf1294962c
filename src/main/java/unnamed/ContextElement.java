/*
 * Single-element context entry carrying an ElementPayload. plus, minusKey and get delegate to
 * ContextOps, while fold applies the operation once to the initial value and this element.
 */
package unnamed;

public final class ContextElement implements ContextEntry {

    /**
     * Every instance returns this same key from getKey, whatever payload it carries.
     */
    public static final Strategy KEY = new Strategy(15);

    public final ElementPayload element;

    public ContextElement(ElementPayload element) {
        this.element = element;
    }

    @Override
    public final Context2 plus(Context2 context) {
        return ContextOps.combine(this, context);
    }

    @Override
    public final ContextEntry minusKey(ContextKey key) {
        return ContextOps.minusKey(this, key);
    }

    @Override
    public final Object fold(Object initial, Callback operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final Context2 get(ContextKey key) {
        return ContextOps.get(this, key);
    }

    @Override
    public final ContextKey getKey() {
        return KEY;
    }
}
