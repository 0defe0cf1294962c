// Stand-in for R8-outlined hash steps of generated hashCode(): (acc + hash(value)) * multiplier.
package unnamed;

public final class HashUtils {
    public static int hashObject(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
