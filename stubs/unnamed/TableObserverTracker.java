// Another name of androidx.room.InvalidationTracker (DJCloudDatabase3's): see TableInvalidationTracker.
package unnamed;

import androidx.room.RoomDatabase;

import java.util.Map;
import java.util.Set;

public class TableObserverTracker extends TableInvalidationTracker {
    public TableObserverTracker(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tables) {
        super(database, shadowTablesMap, viewTables, tables);
    }
}
