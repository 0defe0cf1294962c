/*
 * Forwards each emitted value to the wrapped sink until cancel() is called. The AtomicBoolean
 * makes a cancel on one thread visible to emits on others, but an emit that read the flag just
 * before cancel still delivers its value.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Envuelve otro receptor y deja de reenviarle valores tras cancel().
 */
public final class CancelableDelegate implements ValueSink {
    public final ValueSink delegate;
    public final AtomicBoolean cancelled = new AtomicBoolean(false);

    public CancelableDelegate(ValueSink delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void emit(SinkValue value) {
        if (!cancelled.get()) delegate.emit(value);
    }

    public final void cancel() {
        cancelled.set(true);
    }


}
