// Stand-in for an R8-merged class of kotlin error helpers: o is error(message + value), n is
// error(message).
package unnamed;

public final class gp1 {
    private gp1() {
    }

    public static void o(String message, Object value) {
        throw new IllegalStateException(message + value);
    }

    public static void n(String message) {
        throw new IllegalStateException(message);
    }
}
