// Stand-in for an entry of a library object pool (androidx.core's Pools) that OppoPushCallbackAdapter's
// kind 10 sizes.
package unnamed;

public class PoolEntry {
}
