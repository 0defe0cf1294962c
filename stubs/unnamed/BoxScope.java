// Stand-in for Compose foundation's BoxScope under a readable name: the receiver of a box's content
// (a settings row's content here). Nothing is laid out, so it carries nothing.
package unnamed;

public class BoxScope {
    public static final BoxScope INSTANCE = new BoxScope();

    protected BoxScope() {
    }
}
