// Stand-in for CameraX's Config.Option (an option's id, value class and token).
package unnamed;

public final class ConfigOption {
    public final String id;
    public final Class valueClass;
    public final Object token;

    public ConfigOption(String id, Class valueClass, Object token) {
        this.id = id;
        this.valueClass = valueClass;
        this.token = token;
    }

    @Override
    public String toString() {
        return "Option{id=" + id + "}";
    }
}
