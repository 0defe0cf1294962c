// Stand-in for Dagger's Preconditions.checkNotNullFromProvides under a readable name.
package unnamed;

public final class ProvisionChecks {
    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
