/*
 * Builds one shared Options instance at class load, attaching a cache only when FeatureFlags
 * reports enabled.
 */
package unnamed;

public final class OptionsHolder {

    public static final Options sharedOptions = loadOptions();

    private static Options loadOptions() {
        Options options = new Options(8, false);
        options.cache = FeatureFlags.isEnabled() ? options.createCache() : null;
        return options;
    }
}
