// Stand-in for an R8-merged class of outlined throw helpers: l(it) builds the error for the first
// element an iteration that must find none found.
package unnamed;

import java.util.Iterator;

public class xy0 {
    public static RuntimeException l(Iterator it) {
        return new IllegalStateException("Unexpected element: " + it.next());
    }

    /** Compose's set-composite-key-hash helper: sets the key hash on the open node and reconciles it. */
    public static void v(int keyHash, Composer composer, rf setter, Composer sameComposer, a9 block) {
        vs7.f(setter, composer, keyHash);
        vs7.e(composer, block);
    }

    /** A string template a + b. */
    public static String n(Object a, Object b) {
        return String.valueOf(a) + b;
    }
}
