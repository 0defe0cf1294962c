// Stand-in for androidx.room's RoomDatabase.Builder under its R8 name: field h is the open-helper
// factory (openHelperFactory), b() is build().
package unnamed;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class gu4 {
    public final RoomDatabase.Builder<? extends RoomDatabase> builder;
    public SupportSQLiteOpenHelper.Factory h;

    public gu4(RoomDatabase.Builder<? extends RoomDatabase> builder) {
        this.builder = builder;
    }

    public RoomDatabase b() {
        if (h != null) {
            builder.openHelperFactory(h);
        }
        return builder.build();
    }
}
