// Stand-in for WorkManager's Room database as its DAOs query it: runs a query, read-only or in a
// transaction.
package unnamed;

public interface SqlStore {
    Object perform(boolean readOnly, boolean inTransaction, KeyQuery query);
}
