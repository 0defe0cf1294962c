// Stand-in for Hilt's ApplicationComponentManager: builds the component once, on first use, from
// its supplier.
package unnamed;

public final class ComponentHolder implements GeneratedComponentProvider {
    private final sr1 supplier;
    private volatile Object component;

    public ComponentHolder(sr1 supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
