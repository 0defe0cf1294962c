// Stand-in for Compose's R8-outlined require failure: throws IllegalArgumentException.
package unnamed;

public final class ArgumentChecks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
