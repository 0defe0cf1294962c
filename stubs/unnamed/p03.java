// Another name of kotlin.LazyThreadSafetyMode: see LazyMode.
package unnamed;

public class p03 extends LazyMode {
    protected p03(kotlin.LazyThreadSafetyMode mode) {
        super(mode);
    }
}
