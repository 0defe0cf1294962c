// Stand-in for the presenter's tap coroutine (R8-merged suspend lambda, mode last: 1 a tap, 2 a
// double tap): it records the tap the presenter answers.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TapCoroutine implements Function2<Object, Object, Object> {
    public final Presenter presenter;
    public final long origin;
    public final int mode;

    public TapCoroutine(Presenter presenter, long origin, kotlin.coroutines.Continuation completion, int mode) {
        this.presenter = presenter;
        this.origin = origin;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        presenter.lastTapOrigin = origin;
        presenter.lastTapMode = mode;
        return kotlin.Unit.INSTANCE;
    }
}
