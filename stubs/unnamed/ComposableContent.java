// Another name of Compose's ComposableLambdaImpl: see lp0.
package unnamed;

public class ComposableContent extends lp0 {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
