// Stand-in for Compose UI's platform composition locals under a readable name: LOCAL_DENSITY is
// LocalDensity, by default the host context's display metrics and font scale.
package unnamed;

public final class PlatformLocals {
    public static final CompositionLocal LOCAL_DENSITY = new CompositionLocal("LocalDensity", composer -> {
        android.content.res.Resources resources = ((Composer) composer).getContext().getResources();
        return ScreenDensity.of(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    });
}
