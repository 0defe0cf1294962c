// Another name of the equality helper: see Equality.
package unnamed;

public class fp2 extends Equality {
}
