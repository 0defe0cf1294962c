/*
 * Gives each name one shared ReentrantLock, created on first request and kept in a static map.
 * When asked, it also gives a vk6 whose field a is the name with ".lck" appended.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class NamedFileLock {

    public static final ho7 cacheLock = new ho7(11);

    public static final LinkedHashMap lockRegistry = new LinkedHashMap();

    public final ReentrantLock lock;
    public final vk6 lockFile;

    public NamedFileLock(String str, boolean withFileLock) {

        // Holding cacheLock makes the lookup and the insert one step, so two constructors called
        // with the same name receive the same lock.
        synchronized (cacheLock) {

            LinkedHashMap linkedHashMap = lockRegistry;
            Object existing = linkedHashMap.get(str);

            if (existing == null) {
                existing = new ReentrantLock();
                linkedHashMap.put(str, existing);
            }
            lock = (ReentrantLock) existing;
        }

        vk6 file = null;

        // Without the file option, lockFile stays null.
        if (withFileLock) {
            file = new vk6();
            file.a = str.concat(".lck");
        }

        lockFile = file;
    }
}
