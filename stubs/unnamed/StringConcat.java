// Stand-in for Kotlin's string-template concatenation (an R8 outline) under a readable name.
package unnamed;

public final class StringConcat {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
