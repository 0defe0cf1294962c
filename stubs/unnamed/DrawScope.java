// Stand-in for a receiver scope under a misleading readable name (DrawScope): an icon button's
// content receiver; it carries nothing.
package unnamed;

public class DrawScope {
    public static final DrawScope INSTANCE = new DrawScope();

    protected DrawScope() {
    }
}
