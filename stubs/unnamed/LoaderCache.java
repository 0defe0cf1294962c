// Stand-in for a WorkManager DAO's insertion adapter holder (kind 0).
package unnamed;

public final class LoaderCache {
    public final int kind;

    public LoaderCache(int kind) {
        this.kind = kind;
    }
}
