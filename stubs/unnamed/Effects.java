// Stand-in for Compose's EffectsKt under a readable name: LaunchedEffect (see w97).
package unnamed;

public final class Effects {
    public static void LaunchedEffect(Object block, Composer composer, Object key) {
        LaunchedEffectImpl.launch(key, block, composer);
    }
}
