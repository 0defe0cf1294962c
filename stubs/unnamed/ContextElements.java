// Stand-in for the statics (kotlin's CoroutineContext.Element defaults) behind ContextKeyElement:
// plus, get and minusKey of a one-element context.
package unnamed;

public final class ContextElements {
    private ContextElements() {
    }

    public static Context plus(ContextKeyElement element, Context context) {
        return ContextSet.combine(element, context);
    }

    public static Context2 get(ContextKeyElement element, ContextKey key) {
        return element.getKey() == key ? element : null;
    }

    public static Context minusKey(ContextKeyElement element, ContextKey key) {
        return element.getKey() == key ? ContextSet.EMPTY : element;
    }
}
