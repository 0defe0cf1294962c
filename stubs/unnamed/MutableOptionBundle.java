// Stand-in for CameraX's MutableOptionsBundle.
package unnamed;

public final class MutableOptionBundle extends OptionBundle {
    // Sets the option's value, replacing an earlier one.
    public void insert(ConfigOption option, Object value) {
        options.put(option.id, new Object[] {option, value});
    }
}
