// Stand-in for Compose's ComposableLambdaImpl under its R8 name: a composable lambda around a block
// that takes (composer, changed) or (scope, composer, changed); invoking it runs the block with the
// arity it is called with. ComposableContent is its readable name.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class lp0 implements d32, e32 {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public lp0(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return ((Function3) block).invoke(scope, composer, changed);
    }

    @Override
    public String toString() {
        return "ComposableLambda(" + key + ", " + block + ")";
    }
}
