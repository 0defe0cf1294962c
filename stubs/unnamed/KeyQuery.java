// Stand-in for a WorkManager DAO's query lambda: the key it looks up, and which query (kind).
package unnamed;

public final class KeyQuery {
    public final String key;
    public final int kind;

    public KeyQuery(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }
}
