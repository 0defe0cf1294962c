// Another name of androidx.room.RoomDatabase (the base of DJCloudDatabase3): see RoomDatabaseBase.
package unnamed;

public abstract class SimpleRoomDatabaseBase extends RoomDatabaseBase {
}
