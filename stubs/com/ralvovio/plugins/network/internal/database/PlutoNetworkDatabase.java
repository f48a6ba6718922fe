// Stands in for Pluto network's Room database: one table of mock settings on the platform SQLite.
package com.ralvovio.plugins.network.internal.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.core.MockDao;

/**
 * Unlike Room, which builds this table from the entity's annotations and generates the DAO, this
 * stub writes its SQL by hand.
 */
public final class PlutoNetworkDatabase extends SQLiteOpenHelper {
    private final MockDao dao = new MockDao(this);

    public PlutoNetworkDatabase(Context context) {
        super(context, "_pluto_network_database", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS mock_settings (id INTEGER PRIMARY KEY AUTOINCREMENT, timestamp INTEGER NOT NULL, request_url TEXT NOT NULL UNIQUE, request_method TEXT, mock_url TEXT, mock_code INTEGER, mock_body TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS mock_settings");
        onCreate(db);
    }

    public MockDao mockSettingsDao() {
        return this.dao;
    }
}
