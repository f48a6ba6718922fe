/*
 * Runs one of two event-store queries for a single event context, chosen by mode. Mode 0 answers
 * whether any event row is tied to the context. Any other mode hands a task to the store's own
 * transaction helper and returns that call's result as an Iterable.
 */
package app.core;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class ContextEventQuery implements DatabaseWork {
    public final int mode;
    public final EventContext context;
    public final RetryUploader store;

    public ContextEventQuery(RetryUploader storeHolder, EventContext eventContext, int i) {
        this.mode = i;
        this.store = storeHolder;
        this.context = eventContext;
    }

    @Override
    public final Object run() {
        switch (this.mode) {
            case 0:
                EventContext eventContext = this.context;
                EventStore eventDatabase = this.store.eventStore;
                SQLiteDatabase d = eventDatabase.getDatabase();
                // The id lookup and the event probe share one transaction. If either throws,
                // endTransaction in the finally block runs without the success mark, so the
                // transaction is not committed.
                d.beginTransaction();
                try {
                    Boolean found;
                    Long contextId = EventStore.findContextId(d, eventContext);
                    // A context with no stored id cannot have events linked to it, so the probe
                    // query is skipped and false is returned.
                    if (contextId == null) {
                        found = Boolean.FALSE;
                    } else {
                        SQLiteDatabase d2 = eventDatabase.getDatabase();
                        String[] strArr = {contextId.toString()};
                        // LIMIT 1 stops at the first matching row, so moveToNext is true exactly
                        // when at least one event exists.
                        Cursor rawQuery = d2.rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", strArr);
                        try {
                            found = Boolean.valueOf(rawQuery.moveToNext());
                        } finally {
                            rawQuery.close();
                        }
                    }
                    d.setTransactionSuccessful();
                    return found;
                } finally {
                    d.endTransaction();
                }
            default:
                EventStore eventDatabase2 = this.store.eventStore;
                // getClass throws on a null store before the task is built.
                eventDatabase2.getClass();
                return (Iterable) eventDatabase2.inTransaction(new io.sentry.e7(17, eventDatabase2, this.context));
        }
    }
}
