// Stand-in for a web-view library's PlatformWebView composable under its readable name: not rebuilt
// (the app's web screen is WebBrowserUtils'; only FunctionAdapter's restart lambda names this one).
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

public final class PlatformWebViewKt {
    public static void PlatformWebView(ii3 modifier, LazyListState state, rz3 contentPadding, ComponentHelper navigator, Scope bridge, WebViewPlatformParams params,
            boolean captureBackPresses, Callback2 factory, ToggleCallback onCreated, Composer composer, int changed, int defaults) {
    }
}
