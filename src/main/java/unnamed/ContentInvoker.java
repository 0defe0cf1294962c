/*
 * Captures eleven values at construction. Each time h is called with a Composer, it forwards nine
 * of them, that Composer and a flags value to lock.b, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ContentInvoker implements d32 {

    public final ho7 lock;
    public final String text;
    public final d32 content;
    public final boolean enabled;
    public final VisualTransformation config;
    public final yk3 options;
    public final a65 handler;
    public final TextFieldColors state;
    public final rz3 target;
    public final d32 body;
    public final int flags;

    public ContentInvoker(ho7 lock, String text, d32 content, boolean enabled, VisualTransformation config, yk3 options, a65 handler, TextFieldColors state, rz3 target, d32 body, int flags) {
        this.lock = lock;
        this.text = text;
        this.content = content;
        this.enabled = enabled;
        this.config = config;
        this.options = options;
        this.handler = handler;
        this.state = state;
        this.target = target;
        this.body = body;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object changed) {

        Composer composerObj = (Composer) composer;
        ((Integer) changed).intValue();

        // Bit 0 is forced on before RecomposeScopeImplKt.a. For example, flags 6 becomes 7.
        int changedFlags = RecomposeScopeImplKt.a(flags | 1);

        // The fields are final, so every call passes the same captured values, and only the
        // Composer can change between calls.
        lock.b(text, this.content, enabled, config, options, handler, state, target, body, composerObj, changedFlags);
        return Unit.INSTANCE;
    }
}
