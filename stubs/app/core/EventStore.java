// Stand-in for datatransport's SQLiteEventStore (also its SynchronizationGuard; the code names it EventStore, EventDatabase and SyncStore): the events database with its transport contexts and dropped-event counters, transactions and the guard's runLocked.
package app.core;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

public class EventStore {
    /** datatransport's EventStoreConfig: how long an event is kept. */
    public static final class Config {
        public final long retentionMs;

        public Config(long retentionMs) {
            this.retentionMs = retentionMs;
        }
    }

    public final TimeSource clock;
    public final Config config;
    private final EventStoreSchema schema;

    public EventStore(EventStoreSchema schema, TimeSource clock, Config config) {
        this.schema = schema;
        this.clock = clock;
        this.config = config;
    }

    public SQLiteDatabase getDatabase() {
        return schema.getWritableDatabase();
    }

    /** The stored id of a transport context, or null when none is stored. */
    public static Long findContextId(SQLiteDatabase db, EventContext context) {
        String extras = context.extras == null ? null : Base64.encodeToString(context.extras, 0);
        Cursor cursor = extras == null
                ? db.query("transport_contexts", new String[]{"_id"}, "backend_name = ? and priority = ? and extras is null",
                        new String[]{context.backendName, String.valueOf(context.priority)}, null, null, null)
                : db.query("transport_contexts", new String[]{"_id"}, "backend_name = ? and priority = ? and extras = ?",
                        new String[]{context.backendName, String.valueOf(context.priority), extras}, null, null, null);
        try {
            return cursor.moveToNext() ? cursor.getLong(0) : null;
        } finally {
            cursor.close();
        }
    }

    /** Runs the function on the database in one transaction, committed only when it returns. */
    public Object inTransaction(SqlFunction function) {
        SQLiteDatabase db = getDatabase();
        db.beginTransaction();
        try {
            Object result = function.apply(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    /** Reads the cursor with the function and always closes it. */
    public static Object readCursor(Cursor cursor, SqlFunction reader) {
        try {
            return reader.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    /** Adds count to the dropped events of a log source for the reason. */
    public void recordDropped(long count, DropReason reason, String logSource) {
        inTransaction(database -> {
            SQLiteDatabase db = (SQLiteDatabase) database;
            String[] key = {logSource, String.valueOf(reason.number)};
            boolean exists = (Boolean) readCursor(db.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", key),
                    cursor -> ((Cursor) cursor).getCount() > 0);
            if (exists) {
                db.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ? WHERE log_source = ? AND reason = ?",
                        new Object[]{count, logSource, reason.number});
            } else {
                ContentValues values = new ContentValues();
                values.put("log_source", logSource);
                values.put("reason", reason.number);
                values.put("events_dropped_count", count);
                db.insert("log_event_dropped", null, values);
            }
            return null;
        });
    }

    /** The guard: runs the work in one database transaction. */
    public Object runLocked(DatabaseWork work) {
        SQLiteDatabase db = getDatabase();
        db.beginTransaction();
        try {
            Object result = work.run();
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }
}
