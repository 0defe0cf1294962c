// Another name of Compose's CompositionLocal key: see LocalKey.
package unnamed;

public class SwitchKey extends LocalKey {
    public SwitchKey(String name) {
        super(name);
    }
}
