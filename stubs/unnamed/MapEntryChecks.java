// Stand-in for Guava's CollectPreconditions.checkEntryNotNull: a map entry may hold no null.
package unnamed;

public final class MapEntryChecks {
    public static void checkEntryNotNull(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }
}
