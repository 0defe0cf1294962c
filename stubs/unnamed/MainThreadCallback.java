// Stand-in for an R8-merged Handler.Callback (kind, owner) of a library's main-thread handler; it
// handles no message itself, so the Handler's own handleMessage runs.
package unnamed;

import android.os.Handler;
import android.os.Message;

public final class MainThreadCallback implements Handler.Callback {
    public final int kind;
    public final Object owner;

    public MainThreadCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public boolean handleMessage(Message message) {
        return false;
    }
}
