// Another name of kotlin.LazyThreadSafetyMode: see LazyMode.
package unnamed;

public class LazyThreadSafetyMode extends LazyMode {
    protected LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode mode) {
        super(mode);
    }
}
