// Stand-in for an R8-outlined error helper (androidx.lifecycle's InitializerViewModelFactory): throws
// IllegalArgumentException with the parts joined.
package unnamed;

public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void report(String first, String second) {
        throw new IllegalArgumentException(first + second);
    }
}
