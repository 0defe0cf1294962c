package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The web screen's effects that AppTaskCoroutine runs: kind 10 opens the file chooser the page asked
 * for (state, multiple-file launcher, single-file launcher), kind 11 puts the page title into the
 * navigation bar (view model, state, navigation-bar state). Each run is a fresh AppTaskCoroutine.
 */
public final class BrowserEffect implements SuspendBlock {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public BrowserEffect(Object first, Object second, Object third, Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new AppTaskCoroutine(first, second, third, null, kind).invoke(scope, continuation);
    }
}
