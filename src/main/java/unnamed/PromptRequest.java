package unnamed;

import kotlin.jvm.functions.Function1;

/** The page's prompt: the text offered, and onResult gets the text entered (null: cancelled). */
public final class PromptRequest extends DialogRequest {
    public final String defaultText;
    public final Function1 onResult;

    public PromptRequest(String message, String defaultText, Function1 onResult) {
        super(message);
        this.defaultText = defaultText;
        this.onResult = onResult;
    }
}
