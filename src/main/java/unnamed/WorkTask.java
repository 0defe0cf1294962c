package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

/**
 * Kind 0 runs the payload as a MiPushRunnable. Any other kind treats the payload as a Context and writes
 * queued traffic entries to traffic.db.
 */
public final class WorkTask extends MiPushJob {
    public final int kind;
    public final Object payload;

    public WorkTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void a() {
        switch (this.kind) {
        case 0:
            ((MiPushRunnable) this.payload).run();
            break;
        default:
            ArrayList entries;
            // Copy and clear under TrafficStatistics.d, so producers can keep appending during the database
            // write. Entries added after this wait for a later run.
            synchronized (TrafficStatistics.d) {
                entries = new ArrayList(TrafficStatistics.e);
                TrafficStatistics.e.clear();
            }
            Context context = (Context) this.payload;
            try {
                synchronized (TrafficDatabaseHelper.a) {
                    // The helper is created lazily, once, under TrafficDatabaseHelper.a.
                    if (TrafficStatistics.g == null) {
                        TrafficStatistics.g = new TrafficDatabaseHelper(context, "traffic.db", null, 1);
                    }
                    SQLiteDatabase writableDatabase = TrafficStatistics.g.getWritableDatabase();
                    // endTransaction in finally discards all inserts unless
                    // setTransactionSuccessful was reached.
                    writableDatabase.beginTransaction();
                    try {
                        int size = entries.size();
                        for (int i = 0; i < size; i++) {
                            TrafficRecord entry = (TrafficRecord) entries.get(i);
                            ContentValues contentValues = new ContentValues();
                            contentValues.put("package_name", entry.a);
                            contentValues.put("message_ts", Long.valueOf(entry.b));
                            contentValues.put("network_type", Integer.valueOf(entry.c));
                            contentValues.put("bytes", Long.valueOf(entry.f));
                            contentValues.put("rcv", Integer.valueOf(entry.d));
                            contentValues.put("imsi", entry.e);
                            writableDatabase.insert("traffic", null, contentValues);
                        }
                        writableDatabase.setTransactionSuccessful();
                    } finally {
                        writableDatabase.endTransaction();
                    }
                }
            } catch (Throwable th) {
                MiPushLogger.i(th);
            }
            break;
        }
    }
}
