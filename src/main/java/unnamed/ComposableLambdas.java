package unnamed;

/** The app's composable lambdas kept once: axis is the floating log bubble's label ("Log"). */
public final class ComposableLambdas {
    public static final ComposableContent axis = new ComposableContent(0x109A15, new ComposeContentLambda2(18), false);

    /** rememberComposableLambda(key, block): the composable lambda for block (see my6). */
    public static ComposableContent remember(int key, Object block, Composer composer) {
        return new ComposableLambda(key, block, true);
    }
}
