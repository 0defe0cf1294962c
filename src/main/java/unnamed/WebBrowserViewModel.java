package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The web screen's view model: the page's state (BrowserState), the url the route asks for
 * (urlFlow), the mini apps pinned to the home page (pageFlow; MappedFlow kind 4 says whether this
 * route's is one), the page's request to leave (navigationFlow, non-null once it asks) and the
 * navigation bar the page sets (contentFlow, the bridge's state that the page-title effect fills).
 * bridge is the page's host for the JS bridge, made once the activity is known; disposable is the
 * screen's activity action. handler answers the page's JS bridge calls (null for a view model made
 * without one); its navigation bar state is the bridge's.
 */
public class WebBrowserViewModel extends WebViewModel {
    public Disposable disposable;
    public BridgeHost bridge;
    public final BrowserState browserState = new BrowserState();
    public final StateFlowHolder urlFlow = StateFlowFactory.create(null);
    public final MutableStateFlow pageFlow = StateFlowKt.MutableStateFlow(java.util.Collections.emptySet());
    public final MutableStateFlow navigationFlow = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow contentFlow = ((WebViewModel) this).bridge.navigationBarState;

    public final JSBridgeHandler handler;
    /** The WebView of the page shown now (WebPageView's), or null. */
    public android.webkit.WebView webView;

    public WebBrowserViewModel() {
        super();
        this.handler = null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public WebBrowserViewModel(JSBridgeHandler handler) {
        super(new WebViewModel.Bridge((MutableStateFlow) handler.navigationBarState));
        this.handler = handler;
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
