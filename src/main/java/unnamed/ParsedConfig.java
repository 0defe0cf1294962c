/*
 * Freezes the eleven values of a ConfigBuilder into final, typed fields. Each value is cast to its
 * type, so a builder field holding another type throws ClassCastException. Null values pass the
 * cast and stay null, including the boxed Boolean and Integer ones.
 */
package unnamed;

public final class ParsedConfig {
    public final String title;
    public final String subtitle;
    public final String description;
    public final String iconUrl;
    public final ConfigStyle style;
    public final String label;
    public final Boolean enabled;
    public final Boolean visible;
    public final Boolean required;
    public final Integer minLength;
    public final Integer maxLength;

    /**
     * Each builder field is read once; replacing a builder field later does not change this
     * object.
     */
    public ParsedConfig(ConfigBuilder config) {
        this.title = (String) config.title;
        this.subtitle = (String) config.subtitle;
        this.description = (String) config.description;
        this.iconUrl = (String) config.iconUrl;
        this.style = (ConfigStyle) config.style;
        this.label = (String) config.label;
        this.enabled = (Boolean) config.enabled;
        this.visible = (Boolean) config.visible;
        this.required = (Boolean) config.required;
        this.minLength = (Integer) config.minLength;
        this.maxLength = (Integer) config.maxLength;
    }
}
