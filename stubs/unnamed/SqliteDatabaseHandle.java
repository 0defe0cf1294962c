// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase: the framework database it wraps.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class SqliteDatabaseHandle {
    public final SQLiteDatabase database;

    public SqliteDatabaseHandle(SQLiteDatabase database) {
        this.database = database;
    }
}
