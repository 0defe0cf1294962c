// Stand-in for the client ProviderFactory's other kind builds over the configuration (library unknown).
package unnamed;

public final class ProviderClient {
    public final ProviderConfig config;

    public ProviderClient(ProviderConfig config) {
        this.config = config;
    }
}
