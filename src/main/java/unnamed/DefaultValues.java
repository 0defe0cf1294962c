/*
 * Holds a single shared ConfigValue built from 0 for callers needing a default.
 */
package unnamed;

public abstract class DefaultValues {

    public static final ConfigValue defaultValue = new ConfigValue(0);
}
