// R8 outline helpers for hashing ints and booleans and for joining strings: see ChainBuilder.
// Argument order is (acc, m, value) for the int and boolean steps, as the callers pass it.
package unnamed;

/**
 * Each hash step adds the value's hash to the accumulator, then multiplies: combine(3, 31, 2)
 * gives (3 + 2) * 31 = 155. hashInt and mixInt take the value first, and the string helpers only
 * concatenate.
 */
public class HashCombiner extends ChainBuilder {
    public static int combine(int acc, int m, boolean b) { return (acc + Boolean.hashCode(b)) * m; }
    public static int addBoolean(int acc, int m, boolean b) { return combine(acc, m, b); }
    public static int combineBoolean(int acc, int m, boolean b) { return combine(acc, m, b); }
    public static int hashBoolean(int acc, int m, boolean b) { return combine(acc, m, b); }
    public static int mixBoolean(int acc, int m, boolean b) { return combine(acc, m, b); }
    public static int addBooleanHash(int acc, int m, boolean b) { return combine(acc, m, b); }
    public static int combine(int acc, int m, int v) { return (acc + v) * m; }
    public static int addIntHash(int acc, int m, int v) { return combine(acc, m, v); }
    public static int hashInt(int v, int acc, int m) { return (acc + v) * m; }
    public static int mixInt(int v, int acc, int m) { return hashInt(v, acc, m); }

    public static String concat(String a, String b, String c) { return a + b + c; }
    public static String concatThree(String a, String b, String c) { return a + b + c; }
    public static String wrap(String a, String b, String c) { return a + b + c; }
    public static String concat(String a, String b, String c, String d, String e) { return a + b + c + d + e; }
    public static String concatStrings(String a, String b, String c, String d, String e) { return concat(a, b, c, d, e); }
    public static String format(String a, String b, String c, String d, String e) { return concat(a, b, c, d, e); }
    public static String join(String a, String b, String c, String d, String e) { return concat(a, b, c, d, e); }

    public static String append(String prefix, long v) { return prefix + v; }
    public static String appendAndBuild(StringBuilder sb, int v, char end) { return sb.append(v).append(end).toString(); }
    public static String surround(long v, String prefix, String suffix) { return prefix + v + suffix; }
}
