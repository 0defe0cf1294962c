// Stand-in for the configuration ProviderFactory kind 0 builds (library unknown): its two values.
package unnamed;

public final class ProviderConfig {
    public final Object primary;
    public final Object secondary;

    public ProviderConfig(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
