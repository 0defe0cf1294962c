package unnamed;

import kotlin.Unit;

/**
 * The navigation callbacks that take the route to go to (R8-merged lambdas over the back stack):
 * kind 0 (Login signed in) makes the route the whole stack; every other kind shows it on top.
 */
public final class NavigationArgAction implements p22 {
    public final NavBackStack backStack;
    public final int kind;

    public NavigationArgAction(NavBackStack backStack, int kind) {
        this.backStack = backStack;
        this.kind = kind;
    }

    @Override
    public Object n(Object route) {
        if (kind == 0) {
            backStack.replaceAll(route);
        } else {
            backStack.push(route, true);
        }
        return Unit.INSTANCE;
    }
}
