// Stand-in for protobuf-lite's Protobuf instance (the schema registry) under the name
// OppoPushCallbackAdapter reads.
package unnamed;

public final class ConfigDefaults {
    public static final ConfigDefaults INSTANCE = new ConfigDefaults();

    private ConfigDefaults() {
    }
}
