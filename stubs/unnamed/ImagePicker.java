// Stand-in for activity-compose's rememberLauncherForActivityResult under a readable name: a
// remembered Launcher registered with the activity's ActivityResultRegistry while in the
// composition; results go to the latest onResult.
package unnamed;

import kotlin.Unit;
import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

public final class ImagePicker {
    static final class Registration {
        final Launcher launcher = new Launcher();
        /**
         * Only remembered, unlike activity-compose's rememberSaveable key, so a recreated activity
         * gets a new key.
         */
        final String key = UUID.randomUUID().toString();
        Function1 onResult;
    }

    public static Launcher rememberLauncher(Object contract, Function1 onResult, Composer composer, int changed) {
        composer.startReplaceGroup(0x1A7C);
        Object value = composer.rememberedValue();
        if (value == ComposerState.EMPTY) {
            value = new Registration();
            composer.updateRememberedValue(value);
        }
        Registration registration = (Registration) value;
        registration.onResult = onResult;
        Activity activity = composer.activity();
        DisposableEffectImpl.remember(contract, (Function1) scope -> {
            // Without a ComponentActivity nothing registers; activity-compose instead throws when
            // no registry owner is provided.
            if (activity instanceof ComponentActivity) {
                registration.launcher.launcher = ((ComponentActivity) activity).getActivityResultRegistry()
                        .register(registration.key, (ActivityResultContract<Object, Object>) contract, result -> registration.onResult.invoke(result));
            }
            return (n22) () -> {
                if (registration.launcher.launcher != null) {
                    registration.launcher.launcher.unregister();
                    registration.launcher.launcher = null;
                }
                return Unit.INSTANCE;
            };
        }, composer);
        composer.endReplaceGroup();
        return registration.launcher;
    }
}
