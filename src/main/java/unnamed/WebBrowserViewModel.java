package unnamed;

import androidx.lifecycle.ViewModelKt;

import com.nordero.djcloud.core.common.navigation.Screen$WebBrowser;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The web screen's view model (the "more" sheet's BrowserViewModel): the page's state (BrowserState),
 * the url the route asks for (urlFlow), the codes of the mini apps pinned to the home page (pageFlow,
 * from the session store's pins; MappedFlow kind 4 says whether this route's is one), the page's
 * request to leave (navigationFlow, non-null once it asks) and the navigation bar the page sets
 * (contentFlow, the bridge's state that the page-title effect fills).
 * bridge is the page's host for the JS bridge, made once the activity is known; disposable is the
 * screen's activity action. handler answers the page's JS bridge calls; its navigation bar state is
 * the bridge's.
 */
public class WebBrowserViewModel extends WebViewModel {
    public Disposable disposable;
    public BridgeHost bridge;
    public final BrowserState browserState = new BrowserState();
    public final StateFlowHolder urlFlow = StateFlowFactory.create(null);
    public final PinnedMiniApps pins;
    public final Flow pageFlow;
    public final MutableStateFlow navigationFlow = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow contentFlow = ((WebViewModel) this).bridge.navigationBarState;

    public final JSBridgeHandler handler;
    /** The WebView of the page shown now (WebPageView's), or null. */
    public android.webkit.WebView webView;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public WebBrowserViewModel(JSBridgeHandler handler, JsonCodecHolder store) {
        super(new WebViewModel.Bridge((MutableStateFlow) handler.navigationBarState));
        this.handler = handler;
        this.pins = new PinnedMiniApps(store);
        this.pageFlow = pins.getCodes();
    }

    /** Loads the page shown now again. */
    @Override
    public void reload() {
        if (webView != null) {
            webView.reload();
        }
    }

    /** Pins the route's mini app to the home page, or unpins it (a plain page has none). */
    @Override
    public void setShownInHome(Screen$WebBrowser route, boolean shown) {
        if (route.miniApp != null) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> pins.setShown(route.miniApp, shown, continuation));
        }
    }

    /** The page (or its menu) asks to leave. */
    public void exit() {
        navigationFlow.setValue(Boolean.TRUE);
    }

    /** Closes the dialog the page opened. */
    public void dismissDialog() {
        browserState.dialog.setValue(null);
    }
}
