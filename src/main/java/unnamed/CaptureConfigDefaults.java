/*
 * Builds one shared CaptureSettings when the class initializes. A builder's mutable bundle
 * receives six entries: order 4, still-capture type, target 0, a STRATEGY_ONE selection with a
 * PREFERRED fallback, mode 0 and the default range profile. The bundle is then passed through
 * OptionBundle.from into the settings.
 */
package unnamed;

public final class CaptureConfigDefaults {
    public static final CaptureSettings DEFAULT_OPTIONS;

    static {
        CaptureType captureType = CaptureType.STILL_CAPTURE;
        SelectionStrategy strategy = new SelectionStrategy(Strategy.STRATEGY_ONE, FallbackRule.PREFERRED);
        Integer priority = 4;
        Integer zero = 0;
        ConfigBuilder builder = new ConfigBuilder(1);
        MutableOptionBundle options = builder.options;
        ConfigOption priorityOption = UseCaseSettings.ORDER_OPTION;
        options.insert(priorityOption, priority);
        options.insert(UseCaseSettings.CAPTURE_TYPE_OPTION, captureType);
        options.insert(ImageSettings.TARGET_OPTION, zero);
        options.insert(ImageSettings.STRATEGY_OPTION, strategy);
        options.insert(CaptureSettings.MODE_OPTION, zero);
        options.insert(InputSettings.PROFILE_OPTION, RangeProfile.DEFAULT_PROFILE);
        // OptionBundle.from runs only after every insert, so all six entries are in place when
        // DEFAULT_OPTIONS is assigned.
        DEFAULT_OPTIONS = new CaptureSettings(OptionBundle.from(options));
    }
}
