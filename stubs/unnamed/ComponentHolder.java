// Stand-in for Hilt's ApplicationComponentManager: builds the component once, on first use, from
// its supplier.
package unnamed;

public final class ComponentHolder implements GeneratedComponentProvider {
    private final DaggerFactory supplier;
    private volatile Object component;

    public ComponentHolder(DaggerFactory supplier) {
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
