package unnamed;

import kotlin.Unit;

/**
 * The back callback of the web routes (kind 0 Http, 1 WebBrowser): leaves the page.
 */
public final class BrowserNavigationAction implements n22 {
    public final NavBackStack backStack;
    public final int kind;

    public BrowserNavigationAction(NavBackStack backStack, int kind) {
        this.backStack = backStack;
        this.kind = kind;
    }

    @Override
    public Object b() {
        backStack.pop();
        return Unit.INSTANCE;
    }
}
