// Stand-in for androidx.room.RoomDatabase (2.8) under the name the decompiled databases extend: the
// real class, plus what the generated code of this tree expects of it.
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

public abstract class RoomDatabaseBase extends RoomDatabase {
    /** The generated databases declare the auto migrations with a LinkedHashMap parameter. */
    public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecs);

    @Override
    public List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        LinkedHashMap<Object, Object> specs = new LinkedHashMap<>(autoMigrationSpecs);
        return createAutoMigrations(specs);
    }

    /** Empties every table the invalidation tracker follows (the generated code lacks it). */
    @Override
    public void clearAllTables() {
        performClear(false, ((TableInvalidationTracker) getInvalidationTracker()).tables);
    }

    /** What a generated open delegate's onOpen does: starts the invalidation tracker on the connection. */
    public final void initInvalidationTracker(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }
}
