// Stand-in for androidx.room.Room under its R8 name: b() is databaseBuilder(context, class, name).
package unnamed;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

public final class sa7 {
    private sa7() {
    }

    public static gu4 b(Context context, Class<? extends RoomDatabase> databaseClass, String name) {
        return new gu4(Room.databaseBuilder(context, databaseClass, name));
    }
}
