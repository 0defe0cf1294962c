// Stand-in for Dagger's Preconditions.checkNotNullFromProvides under a readable name: see ez6.
package unnamed;

public final class ProvisionChecks {
    public static Object checkNotNull(Object value) {
        return ez6.a(value);
    }
}
