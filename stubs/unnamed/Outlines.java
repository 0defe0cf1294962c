// Another holder of the R8 outline helpers: see ChainBuilder.
package unnamed;

public class Outlines extends ChainBuilder {
}
