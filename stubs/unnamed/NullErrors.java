// Stand-in for an R8 outline of AutoValue's null checks: fail(message) throws NullPointerException.
package unnamed;

public class NullErrors {
    public static void fail(String message) {
        throw new NullPointerException(message);
    }
}
