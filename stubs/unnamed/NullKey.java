// Another name of Compose's CompositionLocal key: see LocalKey.
package unnamed;

public class NullKey extends LocalKey {
    public NullKey(String name) {
        super(name);
    }
}
