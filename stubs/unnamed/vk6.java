// Stand-in for Room's androidx.room.concurrent.FileLock under its R8 name: a is the lock file's path.
package unnamed;

public class vk6 {
    public String a;
}
