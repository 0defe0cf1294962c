// Stand-in for androidx.sqlite's connection over a framework database (SupportSQLiteConnection).
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class DatabaseConnection implements SupportSqliteDatabase {
    public final SqliteDatabaseHandle handle;

    public DatabaseConnection(SqliteDatabaseHandle handle) {
        this.handle = handle;
    }

    @Override
    public SqliteStatement compileStatement(String sql) {
        SQLiteStatement statement = handle.database.compileStatement(sql);
        // Forwards only bindString, execute and close; androidx.sqlite statements also bind
        // numbers and nulls.
        return new SqliteStatement() {
            @Override public void bindString(int index, String value) { statement.bindString(index, value); }
            @Override public void execute() { statement.execute(); }
            @Override public void close() { statement.close(); }
        };
    }
}
