// Stands in for Pluto logger's Room database: one table of log lines on the platform SQLite.
package com.ralvovio.plugins.logger.internal.persistence.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.core.ExceptionHolder;
import app.core.LogEntityDao;

import com.ralvovio.plugins.exceptions.internal.ExceptionAllData;
import com.ralvovio.plugins.logger.internal.Level;
import com.ralvovio.plugins.logger.internal.LogData;
import com.ralvovio.plugins.logger.internal.StackTrace;
import com.ralvovio.plugins.logger.internal.persistence.LogEntity;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

/**
 * Extends SQLiteOpenHelper directly, where a Room database extends RoomDatabase and gets its DAO
 * from generated code; here the inner Dao writes its SQL by hand.
 */
public final class PlutoDatabase extends SQLiteOpenHelper {
    private final LogEntityDao dao = new Dao();

    public PlutoDatabase(Context context) {
        super(context, "_pluto_logger_database", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS logs (id INTEGER PRIMARY KEY AUTOINCREMENT, timestamp INTEGER NOT NULL, level TEXT NOT NULL, tag TEXT NOT NULL, message TEXT NOT NULL, method TEXT, file TEXT, line INTEGER, exception TEXT, attributes TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS logs");
        onCreate(db);
    }

    /** Named as the callers name it; this is the logs DAO. */
    public LogEntityDao exceptionDao() {
        return this.dao;
    }

    // Each call completes at once on the caller's thread, so no call ever suspends.
    private final class Dao implements LogEntityDao {
        @Override
        public Object deleteAll(Continuation continuation) {
            getWritableDatabase().delete("logs", null, null);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object fetchAll(Continuation continuation) {
            List<LogEntity> rows = new ArrayList<>();
            try (Cursor c = getReadableDatabase().rawQuery(
                    "SELECT id, timestamp, level, tag, message, method, file, line, exception, attributes FROM logs ORDER BY timestamp DESC, id DESC",
                    new String[0])) {
                while (c.moveToNext()) {
                    ExceptionAllData tr = c.isNull(8) ? null : (ExceptionAllData) ExceptionHolder.moshi.adapter(ExceptionAllData.class).fromJson(c.getString(8));
                    LogData data = new LogData(new Level(c.getString(2)), c.getString(3), c.getString(4),
                            tr != null ? tr.getException() : null, new StackTrace(c.getString(5), c.getString(6), c.getInt(7)),
                            attributes(c.isNull(9) ? null : c.getString(9)), c.getLong(1));
                    rows.add(new LogEntity(c.getInt(0), c.getLong(1), data));
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            return rows;
        }

        @Override
        public Object save(LogEntity logEntity, Continuation continuation) {
            LogData data = logEntity.getData();
            ContentValues values = new ContentValues();
            values.put("timestamp", logEntity.getTimestamp());
            values.put("level", data.getLevel().getLabel());
            values.put("tag", data.getTag());
            values.put("message", data.getMessage());
            if (data.getStackTrace() != null) {
                values.put("method", data.getStackTrace().getMethodName());
                values.put("file", data.getStackTrace().getFileName());
                values.put("line", data.getStackTrace().getLineNumber());
            }
            if (data.getTr() != null) {
                values.put("exception", ExceptionHolder.moshi.adapter(ExceptionAllData.class).toJson(new ExceptionAllData(null, data.getTr(), null)));
            }
            if (data.getEventAttributes() != null) {
                values.put("attributes", new JSONObject(data.getEventAttributes()).toString());
            }
            return getWritableDatabase().insert("logs", null, values);
        }

        @Override
        public Object saveAll(List list, Continuation continuation) {
            for (Object entity : list) {
                save((LogEntity) entity, continuation);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    private static Map<String, Object> attributes(String text) {
        if (text == null) {
            return null;
        }
        Map<String, Object> map = new HashMap<>();
        try {
            JSONObject json = new JSONObject(text);
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, json.get(key));
            }
        } catch (JSONException e) {
            return null;
        }
        return map;
    }
}
