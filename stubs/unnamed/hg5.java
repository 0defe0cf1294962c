// Stand-in for Compose's ProvidableCompositionLocal under its R8 name: see CompositionLocal.
package unnamed;

import kotlin.jvm.functions.Function1;

public class hg5 extends CompositionLocal {
    public hg5(String name, Object defaultValue) {
        super(name, defaultValue);
    }

    public hg5(String name, Function1 defaultOf) {
        super(name, defaultOf);
    }
}
