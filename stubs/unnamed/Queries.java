// Stand-in for androidx.room's DBUtil.performBlocking: runs the query on the store.
package unnamed;

public final class Queries {
    public static Object runQuery(SqlStore store, boolean readOnly, boolean inTransaction, KeyQuery query) {
        return store.perform(readOnly, inTransaction, query);
    }
}
