// Stand-in for activity-compose's BackHandler under a readable name: BackHandler(enabled, onBack,
// composer, changed, defaults); a default enabled (bit 0 of the mask) is true. While in the
// composition it keeps a callback on the activity's OnBackPressedDispatcher that calls the latest
// onBack; a later (inner) handler is asked first, as with the real one.
package unnamed;

import kotlin.Unit;
import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function0;

public final class BackHandlers {
    /** The remembered callback: it calls whatever onBack the last pass gave it. */
    static final class Callback extends OnBackPressedCallback {
        Object onBack;

        Callback() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            ((Function0) onBack).invoke();
        }
    }

    public static void BackHandler(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(0xBAC4);
        Object value = composer.rememberedValue();
        if (value == ComposerState.EMPTY) {
            value = new Callback();
            composer.updateRememberedValue(value);
        }
        Callback callback = (Callback) value;
        callback.onBack = onBack;
        callback.setEnabled((defaults & 1) != 0 || enabled);
        Activity activity = composer.host.activity();
        DisposableEffectImpl.remember(activity, (kotlin.jvm.functions.Function1) scope -> {
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(callback);
            }
            return (n22) () -> {
                callback.remove();
                return Unit.INSTANCE;
            };
        }, composer);
        composer.endReplaceGroup();
    }
}
