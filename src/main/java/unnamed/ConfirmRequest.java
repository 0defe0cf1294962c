package unnamed;

import kotlin.jvm.functions.Function1;

/** The page's confirm: onResult gets whether the user confirmed. */
public final class ConfirmRequest extends DialogRequest {
    public final Function1 onResult;

    public ConfirmRequest(String message, Function1 onResult) {
        super(message);
        this.onResult = onResult;
    }
}
