package unnamed;

/** A JS dialog the page opened (alert, confirm, prompt): its message, answered once. */
public abstract class DialogRequest {
    public final String message;

    protected DialogRequest(String message) {
        this.message = message;
    }
}
