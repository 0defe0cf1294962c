// Stand-in for Compose's DisposableEffectImpl: a remembered effect that runs its body with a real
// DisposableEffectScope when it enters the composition and disposes what the body returned when it
// leaves (or when its key changes, which replaces it).
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DisposableEffectImpl implements RememberObserver {
    private final Function1 effect;
    private Object result;

    public DisposableEffectImpl(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(new DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        Object disposing = result;
        result = null;
        if (disposing instanceof DisposableEffectResult) {
            ((DisposableEffectResult) disposing).dispose();
        } else if (disposing instanceof Disposable) {
            ((Disposable) disposing).dispose();
        } else if (disposing instanceof Function0) {
            ((Function0) disposing).invoke();
        }
    }

    @Override
    public void onAbandoned() {
    }

    /** DisposableEffect(key, effect), keyed on key. */
    static void remember(Object key, Object effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object value = composer.rememberedValue();
        if (changed || value == ComposerState.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectImpl((Function1) effect));
        }
    }
}
