// Stand-in for Kotlin's string-template concatenation helper under a readable name: concat(a, b, c).
package unnamed;

public final class Strings {
    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
