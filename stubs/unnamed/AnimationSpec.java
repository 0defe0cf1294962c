// Stand-in for a library object with a composable compose(changed, composer) method under a readable
// name (ScopedActionHandler's function reference kind 0 calls it).
package unnamed;

public interface AnimationSpec {
    void compose(int changed, Composer composer);
}
