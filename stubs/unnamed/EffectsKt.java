// Stand-in for Compose's EffectsKt, with R8 member names: d is LaunchedEffect(key) { block }, a is
// DisposableEffect(key) { effect }.
package unnamed;

public final class EffectsKt {
    public static void d(d32 block, Composer composer, Object key) {
        LaunchedEffectImpl.launch(key, block, composer);
    }

    public static void a(Object key, p22 effect, Composer composer) {
        DisposableEffectImpl.remember(key, effect, composer);
    }
}
