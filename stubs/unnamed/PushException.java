// Stand-in for MiPush's XMPPException (checked).
package unnamed;

public class PushException extends Exception {
    public PushException(String message) {
        super(message);
    }
}
