// Another holder of the R8 outline helpers: see ChainBuilder (append(sb, last, end) builds the string).
package unnamed;

public class pErrorFactory extends ChainBuilder {
    public static String append(StringBuilder sb, String last, String end) {
        return finish(sb, last, end);
    }
}
