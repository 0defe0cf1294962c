// Stand-in for the push SDK's exception base (WrappedException extends it).
package unnamed;

public class ServiceException extends Exception {
    public ServiceException(Throwable cause) {
        super(cause);
    }

    public ServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
