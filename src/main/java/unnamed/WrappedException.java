/*
 * Both constructors pass a cause, with or without a message, to ServiceException.
 */
package unnamed;

public final class WrappedException extends ServiceException {
    public WrappedException(Throwable cause) {
        super(cause);
    }

    public WrappedException(String message, Throwable cause) {
        super(message, cause);
    }
}
