// Another name of Compose's ComposableLambdaImpl: see lp0. The lambdas rememberComposableLambda makes
// are these, so they pass for every name.
package unnamed;

public class ComposableLambda extends ComposableContent {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
