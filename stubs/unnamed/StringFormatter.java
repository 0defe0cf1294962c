// Another holder of the R8 outline helpers (string joins): see ChainBuilder and HashCombiner.
package unnamed;

public class StringFormatter extends HashCombiner {
    public static String concatInt(int v, String prefix, String suffix) { return prefix + v + suffix; }
}
