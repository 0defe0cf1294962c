// Stand-in for androidx.room.InvalidationTracker under the name the generated databases use: the real
// tracker, which also keeps the names of the tables it follows.
package unnamed;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Map;
import java.util.Set;

public class TableInvalidationTracker extends InvalidationTracker {
    public final String[] tables;

    public TableInvalidationTracker(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tables) {
        super(database, shadowTablesMap, viewTables, tables);
        this.tables = tables;
    }
}
