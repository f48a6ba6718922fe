// Stands in for Pluto exceptions' Room database: one table of exceptions on the platform SQLite.
package com.ralvovio.plugins.exceptions.internal.persistence.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.core.LocalDao;

/**
 * Extends SQLiteOpenHelper directly, where a Room database extends RoomDatabase and gets generated
 * DAO code.
 */
public final class PlutoDatabase extends SQLiteOpenHelper {
    private final LocalDao dao = new LocalDao(this);

    public PlutoDatabase(Context context) {
        super(context, "_pluto_exception_database", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS exceptions (id INTEGER PRIMARY KEY AUTOINCREMENT, timestamp INTEGER NOT NULL, data TEXT NOT NULL, device TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS exceptions");
        onCreate(db);
    }

    public LocalDao exceptionDao() {
        return this.dao;
    }
}
