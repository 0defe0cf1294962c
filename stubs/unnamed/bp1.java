// Stand-in for an R8-outlined string builder: i appends a number to a message.
package unnamed;

public final class bp1 {
    public static String i(int value, String message) {
        return message + value;
    }

    /** A string template a + separator + b. */
    public static String o(Object a, String separator, Object b) {
        return String.valueOf(a) + separator + b;
    }

    /** A string template a + b + c. */
    public static String y(String a, String b, String c) {
        return a + b + c;
    }
}
