// Another name of the lazy factory: see Lazies.
package unnamed;

public class LazyFactory extends Lazies {
}
