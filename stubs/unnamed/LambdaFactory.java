// Another readable name of Compose's ComposableLambdaKt (see my6): rememberLambda is
// rememberComposableLambda.
package unnamed;

public final class LambdaFactory {
    public static lp0 rememberLambda(int key, Object block, Composer composer) {
        return new ComposableLambda(key, block, true);
    }

    /** rememberComposableLambda, under its other readable name. */
    public static lp0 create(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }
}
