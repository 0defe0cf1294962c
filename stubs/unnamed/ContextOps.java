// Stand-in for the R8-merged statics behind a library CoroutineContext.Element (ContextElement):
// combine is plus; lookup is minusKey and remove is get (the names are swapped against their use).
package unnamed;

public final class ContextOps {
    private ContextOps() {
    }

    public static Context2 combine(ContextEntry element, Context2 context) {
        return ContextSet.combine(element, context);
    }

    public static ContextEntry lookup(ContextEntry element, ContextKey key) {
        return element.getKey() == key ? ContextSet.EMPTY : element;
    }

    public static Context2 remove(ContextEntry element, ContextKey key) {
        return element.getKey() == key ? element : null;
    }
}
