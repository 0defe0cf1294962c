// Stand-in for Compose's ComposableLambdaKt under its R8 name: e is rememberComposableLambda. The
// stand-in never skips, so a fresh lambda around the block does.
package unnamed;

public final class my6 {
    public static lp0 e(int key, Object block, Composer composer) {
        return new ComposableLambda(key, block, true);
    }
}
