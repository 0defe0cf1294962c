// Another holder of R8 outline helpers (see ChainBuilder and ErrorFactory, whose hash steps it
// shares): errorFor(value) is the error a throwing handler raises.
package unnamed;

public class CommonUtils extends ErrorFactory {
    public static RuntimeException errorFor(Object value) { return create(value); }
    public static int hashLong(long value, int acc, int multiplier) { return (acc + Long.hashCode(value)) * multiplier; }
}
