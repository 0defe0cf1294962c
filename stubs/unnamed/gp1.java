// Stand-in for an R8-merged class of kotlin error helpers: o is error(message + value), n is
// error(message), i is error(start + value + end), l is error(builder + middle + values); f and g
// are require(false) with the message.
package unnamed;

public final class gp1 {
    private gp1() {
        this(0);
    }

    /** Merged in: the alignment lambda spacedBy takes (bn's third argument); kind selects it. */
    public final int kind;

    public gp1(int kind) {
        this.kind = kind;
    }

    public static void o(String message, Object value) {
        throw new IllegalStateException(message + value);
    }

    public static void n(String message) {
        throw new IllegalStateException(message);
    }

    public static void i(String start, Object value, String end) {
        throw new IllegalStateException(start + value + end);
    }

    public static void l(StringBuilder builder, String middle, Object values) {
        builder.append(middle).append(values);
        throw new IllegalStateException(builder.toString());
    }

    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }
}
