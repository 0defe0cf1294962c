// Stand-in for an R8-outlined error helper (Hilt's HiltViewModelFactory): throws IllegalStateException
// with the parts joined.
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String first, String second, String third) {
        throw new IllegalStateException(first + second + third);
    }
}
