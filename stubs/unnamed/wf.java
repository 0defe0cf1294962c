// Stand-in for Navigation 3's entry-tracking DisposableEffect body under its R8 name: (entries shown,
// key, entries popped, holder, kind): on enter the key joins the shown set; on dispose it leaves it,
// and when it was popped the holder is cleared.
package unnamed;

import kotlin.Unit;
import java.util.Set;

public class wf implements p22 {
    public final Set shown;
    public final Object key;
    public final Set popped;
    public final SnapshotMutableStateImpl holder;
    public final int kind;

    public wf(Set shown, Object key, Set popped, SnapshotMutableStateImpl holder, int kind) {
        this.shown = shown;
        this.key = key;
        this.popped = popped;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object n(Object scope) {
        shown.add(key);
        return (DisposableHandle) () -> {
            shown.remove(key);
            if (popped.remove(key)) {
                holder.setValue(null);
            }
        };
    }

    /** What the effect's body returns: dispose runs when it leaves. */
    public interface DisposableHandle extends Disposable {
        void disposeEffect();

        @Override
        default Object create() {
            disposeEffect();
            return Unit.INSTANCE;
        }
    }
}
