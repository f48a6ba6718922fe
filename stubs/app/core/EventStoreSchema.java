// Stand-in for datatransport's SchemaManager (renamed EventStoreSchema; datatransport is not on the class path): the open helper of the event store at a schema version.
package app.core;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class EventStoreSchema extends SQLiteOpenHelper {
    public static int schemaVersion = 1;

    public EventStoreSchema(int version, Context context, String name) {
        super(context, name, null, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
