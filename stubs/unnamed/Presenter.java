// Stand-in for a zoomable-image presenter (a gesture library the image viewer uses) under a readable
// name: the owner of the scope its animations run in, and the last tap it animated towards.
package unnamed;

public class Presenter {
    public final ScopeOwner scopeOwner;
    public long lastTapOrigin;
    public int lastTapMode;

    public Presenter(ScopeOwner scopeOwner) {
        this.scopeOwner = scopeOwner;
    }
}
