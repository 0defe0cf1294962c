/*
 * Context element that carries only its key. plus, get and minusKey are delegated to
 * ContextElements helpers, fold calls the operator once with the initial value and this element,
 * and getKey returns the stored key.
 */
package unnamed;

public final class ContextKeyElement implements Context2 {

    public final ElementKey key;

    public ContextKeyElement(ElementKey key) {
        this.key = key;
    }

    @Override
    public final Context plus(Context context) {
        return ContextElements.plus(this, context);
    }

    @Override
    public final Context2 get(ContextKey key) {
        return ContextElements.get(this, key);
    }

    @Override
    public final Object fold(Callback operator, Object initial) {
        return operator.invoke(initial, this);
    }

    @Override
    public final Context minusKey(ContextKey key) {
        return ContextElements.minusKey(this, key);
    }

    @Override
    public final ContextKey getKey() {
        return this.key;
    }
}
