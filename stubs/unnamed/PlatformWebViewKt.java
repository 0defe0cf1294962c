// Stand-in for a web-view library's PlatformWebView composable under its readable name: not rebuilt
// (the app's web screen is WebBrowserUtils'; only FunctionAdapter's restart lambda names this one).
package unnamed;

public final class PlatformWebViewKt {
    public static void PlatformWebView(ii3 modifier, e03 state, rz3 contentPadding, ComponentHelper navigator, Scope bridge, WebViewPlatformParams params,
            boolean captureBackPresses, Callback2 factory, ToggleCallback onCreated, i42 composer, int changed, int defaults) {
    }
}
