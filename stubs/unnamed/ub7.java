// Stand-in for androidx.sqlite's SQLite file class under its R8 name: c() is execSQL(connection, sql).
package unnamed;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class ub7 {
    private ub7() {
    }

    public static void c(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }
}
