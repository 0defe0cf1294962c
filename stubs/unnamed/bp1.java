// Stand-in for an R8-outlined string builder: i appends a number to a message.
package unnamed;

public final class bp1 {
    public static String i(int value, String message) {
        return message + value;
    }
}
