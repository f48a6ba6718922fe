// Stands in for the renamed library callback io.sentry.e7 (lambdas merged under one name, picked by kind): its kind and the two values it captured; kind 17 is datatransport's loadBatch (the ids of a context's stored events, oldest first).
package io.sentry;

public class e7 implements app.core.SqlFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public e7() {
        this(0, null, null);
    }

    public e7(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object apply(Object database) {
        java.util.ArrayList<Long> ids = new java.util.ArrayList<>();
        if (kind != 17) {
            return ids;
        }
        android.database.sqlite.SQLiteDatabase db = (android.database.sqlite.SQLiteDatabase) database;
        Long contextId = app.core.EventStore.findContextId(db, (app.core.EventContext) second);
        if (contextId == null) {
            return ids;
        }
        android.database.Cursor cursor = db.rawQuery("SELECT _id FROM events WHERE context_id = ? ORDER BY timestamp_ms", new String[]{contextId.toString()});
        try {
            while (cursor.moveToNext()) {
                ids.add(cursor.getLong(0));
            }
        } finally {
            cursor.close();
        }
        return ids;
    }
}
