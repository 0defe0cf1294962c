// Stand-in for the R8-merged statics behind a library CoroutineContext.Element (ContextElement):
// combine, minusKey and get are the element's plus, minusKey and get.
package unnamed;

public final class ContextOps {
    private ContextOps() {
    }

    public static Context2 combine(ContextEntry element, Context2 context) {
        return ContextSet.combine(element, context);
    }

    public static ContextEntry minusKey(ContextEntry element, ContextKey key) {
        return element.getKey() == key ? ContextSet.EMPTY : element;
    }

    public static Context2 get(ContextEntry element, ContextKey key) {
        return element.getKey() == key ? element : null;
    }
}
