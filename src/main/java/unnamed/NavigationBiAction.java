package unnamed;

import kotlin.Unit;

/**
 * The navigate(route, options) callback the nav host hands Main (kind 4): the route goes on top of
 * the stack; options (NavigationOptions, or a Boolean) say whether it is single-top.
 */
public final class NavigationBiAction implements d32 {
    public final int kind;
    public final NavBackStack backStack;

    public NavigationBiAction(int kind, NavBackStack backStack) {
        this.kind = kind;
        this.backStack = backStack;
    }

    @Override
    public Object h(Object route, Object options) {
        boolean singleTop = options instanceof NavigationOptions ? ((NavigationOptions) options).getSingleTop()
                : Boolean.TRUE.equals(options);
        backStack.push(route, singleTop);
        return Unit.INSTANCE;
    }
}
