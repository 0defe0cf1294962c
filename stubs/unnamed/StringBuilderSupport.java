// Another holder of the R8 outline helpers: see ChainBuilder.
package unnamed;

public class StringBuilderSupport extends ChainBuilder {
}
