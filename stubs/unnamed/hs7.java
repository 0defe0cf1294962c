// Another name of the lazy factory: see Lazies.
package unnamed;

public class hs7 extends Lazies {
}
