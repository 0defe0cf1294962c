/*
 * Wraps an OptionBundle so it can be read through the use-case, image and thread settings
 * interfaces, with getConfig returning that same bundle. The static key declares a List-typed
 * option under a stream-sharing capture-types name.
 */
package unnamed;

import java.util.List;

public final class StreamSharingConfigProvider implements UseCaseSettings, ImageSettings, ThreadSettings {
    public static final ConfigOption CAPTURE_TYPES_KEY;
    public final OptionBundle config;

    static {
        CAPTURE_TYPES_KEY = new ConfigOption("camerax.core.streamSharing.captureTypes", List.class, null);
    }

    public StreamSharingConfigProvider(OptionBundle config) {
        super();
        this.config = config;
    }

    @Override
    public ConfigSource getConfig() {
        return this.config;
    }
}
