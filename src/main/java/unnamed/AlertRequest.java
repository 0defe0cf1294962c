package unnamed;

import kotlin.jvm.functions.Function0;

/** The page's alert: onDone tells the page it was seen. */
public final class AlertRequest extends DialogRequest {
    public final Function0 onDone;

    public AlertRequest(String message, Function0 onDone) {
        super(message);
        this.onDone = onDone;
    }
}
