// Another name of Compose's CompositionLocal key: see LocalKey.
package unnamed;

public class ValueKey extends LocalKey {
    public ValueKey(String name) {
        super(name);
    }
}
