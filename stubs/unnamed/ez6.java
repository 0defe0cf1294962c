// Stand-in for Dagger's Preconditions.checkNotNullFromProvides under its R8 name.
package unnamed;

public final class ez6 {
    public static Object a(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
