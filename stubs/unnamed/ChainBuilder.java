// Stand-in for R8 outline helpers (no library has them) that the decompiled equals/hashCode/toString
// call: a hash step (acc + hash(x)) * m and StringBuilder chains. HashCombiner, ErrorFactory, Outlines,
// HashHelper, StringFormatter, StringBuilderSupport and pErrorFactory hold the other members of the
// same kind.
package unnamed;

public class ChainBuilder {
    public static int hash(String s, int acc, int m) { return (acc + s.hashCode()) * m; }
    public static int hashString(String s, int acc, int m) { return hash(s, acc, m); }
    public static int hashStep(String s, int acc, int m) { return hash(s, acc, m); }
    public static int chain(String s, int acc, int m) { return hash(s, acc, m); }
    public static int combine(String s, int acc, int m) { return hash(s, acc, m); }
    public static int combineHash(String s, int acc, int m) { return hash(s, acc, m); }
    public static int mixString(String s, int acc, int m) { return hash(s, acc, m); }
    public static int addStringHash(String s, int acc, int m) { return hash(s, acc, m); }
    public static int hashFloat(float f, int acc, int m) { return (acc + Float.hashCode(f)) * m; }
    public static int combineFloat(float f, int acc, int m) { return hashFloat(f, acc, m); }

    public static StringBuilder start(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void append(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }
    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) { append(sb, a, b, c, d); }
    public static void appendFields(StringBuilder sb, String a, String b, String c, String d) { append(sb, a, b, c, d); }

    public static String finish(StringBuilder sb, String last, String end) {
        return sb.append(last).append(end).toString();
    }

    // The nested chains the throwing singletons build at class load: add/link/start put a type
    // around an inner step, wrap/withPosition/limit/next number a step, build/complete finish one.
    public static final class Link {
        public final Class type;
        public final Object inner;
        public final int position;

        public Link(Class type, Object inner, int position) {
            this.type = type;
            this.inner = inner;
            this.position = position;
        }
    }

    public static Object add(Class type, Object inner) { return new Link(type, inner, 0); }
    public static Object link(Class type, Object inner) { return add(type, inner); }
    public static Object start(Class type, Object inner) { return add(type, inner); }
    public static Object wrap(Object step, int position) { return new Link(null, step, position); }
    public static Object withPosition(Object step, int position) { return wrap(step, position); }
    public static Object limit(Object step, int position) { return wrap(step, position); }
    public static Object next(Object step, int position) { return wrap(step, position); }
    public static Object build(Object chain) { return chain; }
    public static Object complete(Object chain) { return build(chain); }
}
