/*
 * Fetches a list for a key by running a key query against the SQL store.
 */
package unnamed;

import java.util.List;

public final class KeyedListLoader {
    public final LoaderCache cache;
    public final SqlStore store;

    public KeyedListLoader(SqlStore sqlStore) {
        this.store = sqlStore;
        this.cache = new LoaderCache(0);
    }

    public final List listByKey(String key) {
        // A null key throws here, before any query runs.
        key.getClass();
        return (List) Queries.runQuery(this.store, true, false, new KeyQuery(key, 4));
    }
}
