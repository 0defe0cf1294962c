/*
 * Creates provider objects on demand from a ProviderModule. Index 0 builds a new ProviderConfig
 * from the module's primary and secondary values. Any other index builds a new ProviderClient
 * around the config taken from the module's configLazy.
 */
package unnamed;

public final class ProviderFactory implements Disposable {
    public final int index;
    public final ProviderModule source;

    public ProviderFactory(ProviderModule source, int index) {
        super();
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object create() {
        int i = this.index;
        ProviderModule module = this.source;
        switch(i) {
            case 0: {
                return new ProviderConfig(module.primary, module.secondary);
            }
            default: {
                return new ProviderClient(((ProviderConfig)module.configLazy.getValue()));
            }
        }
    }
}
