// Stand-in for R8-outlined string templates under a readable name: i appends a number to a message.
package unnamed;

public final class StringTemplates {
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
