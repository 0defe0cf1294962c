// Another name of the equality helper: see Equality.
package unnamed;

public class Intrinsics extends Equality {
}
