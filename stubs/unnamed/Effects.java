// Stand-in for Compose's EffectsKt under a readable name: LaunchedEffect (see the class of that name).
package unnamed;

public final class Effects {
    public static void LaunchedEffect(Object block, Composer composer, Object key) {
        LaunchedEffectImpl.launch(key, block, composer);
    }
}
