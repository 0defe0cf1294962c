/*
 * Exposes a singleton and the constant DEFAULT_MODE, set to e84.d.
 */
package unnamed;

public final class DefaultsHolder {
    public static final DefaultsHolder INSTANCE = new DefaultsHolder();
    public static final e84 DEFAULT_MODE = e84.d;
}
