// Stand-in for androidx.room.util.TableInfo's reader under its R8 name: g() is TableInfo.read.
package unnamed;

import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;

public final class sd7 {
    private sd7() {
    }

    public static TableInfo g(SQLiteConnection connection, String tableName) {
        return TableInfo.read(connection, tableName);
    }
}
