// Stand-in for kotlin's CoroutineContext.Element under a second readable name, whose plus and fold
// take their arguments in other types and order; the Context2 forms route to them.
package unnamed;

public interface ContextEntry extends Context2 {
    Context2 plus(Context2 context);

    @Override
    ContextEntry minusKey(ContextKey key);

    Object fold(Object initial, Callback operation);

    @Override
    Context2 get(ContextKey key);

    @Override
    ContextKey getKey();

    @Override
    default Context plus(Context context) {
        return ContextSet.combine(this, context);
    }

    @Override
    default Object fold(Callback operation, Object initial) {
        return fold(initial, operation);
    }
}
