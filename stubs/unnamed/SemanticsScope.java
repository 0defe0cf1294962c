// Stand-in for Compose UI's SemanticsPropertyReceiver under a readable name: set(key, value).
package unnamed;

public interface SemanticsScope {
    void set(SemanticsKey key, Object value);
}
