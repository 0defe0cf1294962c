/*
 * Groups the mutable state of one session: an ArrayStore, a pending-items list, and a controller
 * and TaskRunner that both receive this object during construction. The owner callback is fixed
 * for life. isActive starts false, scale starts at 1, and listener starts null.
 */
package unnamed;

import java.util.ArrayList;

public final class SessionState {
    public final ArrayStore state;
    public final ArrayList pendingItems;
    public final OppoPushCallbackAdapter controller;
    public ClientRegistry listener;
    public final TaskRunner handler;
    public boolean isActive;
    public float scale;
    public final ResponseCallback owner;
    /**
     * Static, so one ThreadLocal serves every instance; nothing in this class sets or reads it.
     */
    public static final ThreadLocal LOCAL_INSTANCE = new ThreadLocal();

    public SessionState(ResponseCallback owner) {
        this.owner = owner;
        this.state = new ArrayStore(0);
        this.pendingItems = new ArrayList();
        this.controller = new OppoPushCallbackAdapter(this);
        this.handler = new TaskRunner(4, this);
        this.isActive = false;
        this.scale = 1;
    }
}
