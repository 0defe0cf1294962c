// Stand-in for kotlin's R8-outlined throwers (NoSuchElementException and friends; g, i and m throw
// require()'s IllegalArgumentException of the joined message, j a RuntimeException with its cause).
package unnamed;

import java.util.NoSuchElementException;

public class fu4 {
    public static void e(String message) { throw new NoSuchElementException(message); }
    public static void g(String start, String value, String end) { throw new IllegalArgumentException(start + value + end); }
    public static void i(String a, String b, String c, String d, String e) { throw new IllegalArgumentException(a + b + c + d + e); }
    public static void j(String message, String value, Throwable cause) { throw new RuntimeException(message + value, cause); }
    public static void m(String start, Object value, String end) { throw new IllegalArgumentException(start + value + end); }
}
