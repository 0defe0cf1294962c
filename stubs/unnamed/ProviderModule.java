// Stand-in for an unknown library module ProviderFactory builds from (not on the start path): a
// primary and a secondary value and the lazily built configuration of the two.
package unnamed;

import kotlin.Lazy;

public final class ProviderModule {
    public final Object primary;
    public final Object secondary;
    public final Lazy configLazy;

    public ProviderModule(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
        this.configLazy = kotlin.LazyKt.lazy(new ProviderFactory(this, 0));
    }
}
