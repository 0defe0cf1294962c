// Stand-in for Play services' IStatusCallback.Stub (a binder that completes a task) under the name
// OppoPushCallbackAdapter uses.
package unnamed;

import android.os.Binder;

public class StatusCallbackStub extends Binder {
    public final TaskResultSource result;
    public final int kind;

    public StatusCallbackStub(TaskResultSource result, int kind) {
        this.result = result;
        this.kind = kind;
    }
}
