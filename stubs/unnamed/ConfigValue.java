// Stand-in for a library value built from an int (DefaultValues holds one).
package unnamed;

public class ConfigValue {
    public final int value;

    public ConfigValue(int value) {
        this.value = value;
    }
}
