// Another holder of the R8 outline helpers (long hash steps, string builders): see ChainBuilder.
package unnamed;

public class ErrorFactory extends ChainBuilder {
    public static int hashLong(long v, int acc, int m) { return (acc + Long.hashCode(v)) * m; }
    public static int combineHash(long v, int acc, int m) { return hashLong(v, acc, m); }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) { return start(a, b, c, d, e); }
    public static StringBuilder begin(String a, String b, String c, String d, String e) { return start(a, b, c, d, e); }
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) { return start(a, b, c, d, e); }
    public static StringBuilder startMessage(String a, String b, String c, String d, String e) { return start(a, b, c, d, e); }
    public static StringBuilder appendAll(String a, String b, String c, String d, String e) { return start(a, b, c, d, e); }

    public static String appendAndBuild(StringBuilder sb, String last, String end) { return finish(sb, last, end); }
    public static String appendLast(StringBuilder sb, String last, String end) { return finish(sb, last, end); }
    public static String appendTail(StringBuilder sb, String last, String end) { return finish(sb, last, end); }
    public static String buildMessage(StringBuilder sb, String last, String end) { return finish(sb, last, end); }

    public static void unknownField(int index) { throw new kotlinx.serialization.UnknownFieldException(index); }

    /** The error a throwing handler raises for the value it was handed. */
    public static RuntimeException create(Object value) { return new UnsupportedOperationException(String.valueOf(value)); }

    // Dagger's DoubleCheck.provider(new SwitchingProvider(id, 1, component)), outlined.
    public static ScopedProvider createProvider(AppComponent component, int id) {
        return LazyProviders.wrap(new ComponentSupplier(id, 1, component));
    }
}
