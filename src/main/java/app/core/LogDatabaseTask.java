/*
 * Runs one of two database jobs against an EventStore, chosen by taskType. Value 0 reads the
 * dropped-event counters from log_event_dropped into a MetricsResult. Any other value deletes
 * events older than the retention window, after recording them as dropped per transport. Each job
 * runs in its own transaction, which commits only if setTransactionSuccessful is reached and is
 * otherwise rolled back when endTransaction runs in finally.
 */
package app.core;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;

public final class LogDatabaseTask implements DatabaseWork {
    public final int taskType;
    public final EventStore repository;

    public LogDatabaseTask(EventStore repository, int taskType) {
        this.taskType = taskType;
        this.repository = repository;
    }

    @Override
    public final Object run() {
        int taskType = this.taskType;
        EventStore repository = this.repository;
        switch (taskType) {
            case 0: {
                KeyBuilder keyBuilder = new KeyBuilder(4, false);
                keyBuilder.head = null;
                keyBuilder.items = new ArrayList();
                keyBuilder.tail = null;
                keyBuilder.label = "";
                HashMap hashMap = new HashMap();
                SQLiteDatabase database = repository.getDatabase();
                database.beginTransaction();
                MetricsResult result;
                try {
                    result = (MetricsResult) EventStore.readCursor(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new io.sentry.v4(repository, hashMap, keyBuilder, 11));
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return result;
            }
            default: {
                // Example: a clock time of 1,000,000 ms and retentionMs of 100,000 give a cutoff
                // of 900,000, so events with timestamp_ms below 900,000 are counted and deleted.
                long cutoff = repository.clock.getTime() - repository.config.retentionMs;
                SQLiteDatabase database = repository.getDatabase();
                database.beginTransaction();
                int delete;
                try {
                    // The same argument array feeds both the count query and the delete, so the
                    // dropped counts describe exactly the rows removed in this transaction.
                    String[] strArr = {String.valueOf(cutoff)};
                    Cursor cursor = database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", strArr);
                    try {
                        while (cursor.moveToNext()) {
                            int count = cursor.getInt(0);
                            String transportName = cursor.getString(1);
                            repository.recordDropped(count, DropReason.MESSAGE_TOO_OLD, transportName);
                        }
                    } finally {
                        cursor.close();
                    }
                    delete = database.delete("events", "timestamp_ms < ?", strArr);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                // Returns the number of deleted rows, boxed as an Integer.
                return delete;
            }
        }
    }
}
