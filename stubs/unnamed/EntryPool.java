// Stand-in for androidx.core's Pools.SimplePool under the name OppoPushCallbackAdapter uses: its slots.
package unnamed;

public final class EntryPool {
    public final PoolEntry[] pool;

    public EntryPool(PoolEntry[] pool) {
        this.pool = pool;
    }
}
