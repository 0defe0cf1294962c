// Stand-in for Compose's ProvidableCompositionLocal: see CompositionLocal.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(String name, Object defaultValue) {
        super(name, defaultValue);
    }

    public ProvidableCompositionLocal(String name, Function1 defaultOf) {
        super(name, defaultOf);
    }
}
