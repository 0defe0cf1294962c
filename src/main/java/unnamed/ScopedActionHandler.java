/*
 * Two-argument callback built on ActionBase. The receiver given to ActionBase is reused as the
 * target of whichever action the kind selects. Every branch returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Callback whose kind picks the action. 0 composes an AnimationSpec, 1 launches TapCoroutine with
 * mode 2, and every other kind launches it with mode 1.
 */
public final class ScopedActionHandler extends ActionBase implements Callback {
    public final int kind;

    public ScopedActionHandler(
            int arity,
            Object receiver,
            Class owner,
            String name,
            String signature,
            int flags,
            int kind
    ) {
        // ActionBase takes the arguments in a different order from this constructor's own
        // parameters: arity, flags, owner, receiver, name, signature.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object capturedReceiver, Object capturedParameter) {
        int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final Object self = this.receiver;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) capturedReceiver;
                // The second argument arrives as a Number and is narrowed to an int before being
                // passed to compose.
                int delta = ((Number) capturedParameter).intValue();
                ((AnimationSpec) self).compose(delta, composer);
                return unit;
            }
            case 1: {
                long origin = ((Point) capturedReceiver).packedValue;
                Continuation token = (Continuation) capturedParameter;
                Presenter presenter = (Presenter) self;
                // The tap coroutine is launched in the presenter's scope and the method returns
                // Unit at once, without waiting for it. This kind and the default kind differ only
                // in TapCoroutine's last argument.
                CoroutineLauncher.launch(presenter.scopeOwner.getScope(), null, null, new TapCoroutine(presenter, origin, null, 2), 3);
                return unit;
            }
            default: {
                long origin = ((Point) capturedReceiver).packedValue;
                Continuation token = (Continuation) capturedParameter;
                Presenter presenter = (Presenter) self;
                CoroutineLauncher.launch(presenter.scopeOwner.getScope(), null, null, new TapCoroutine(presenter, origin, null, 1), 3);
                return unit;
            }
        }
    }
}
