// Stand-in for kotlin's CoroutineContext.Element under a readable name: a context holding one
// element, found under getKey().
package unnamed;

public interface Context2 extends Context {
    Context plus(Context context);

    Context2 get(ContextKey key);

    Object fold(Callback operation, Object initial);

    Context minusKey(ContextKey key);

    ContextKey getKey();
}
