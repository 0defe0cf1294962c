// Stand-in for Compose's ComposableLambdaKt under its readable name: rememberComposableLambda (see
// my6).
package unnamed;

public final class ComposableLambdaKt {
    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return new ComposableLambda(key, block, true);
    }
}
