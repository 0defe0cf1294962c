// Stand-in for Dagger's Preconditions.checkNotNullFromProvides.
package unnamed;

public class Provisions {
    public static Object checkProvided(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
