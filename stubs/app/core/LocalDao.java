// Stands in for Pluto exceptions' Room DAO over the exceptions table.
package app.core;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;

import com.ralvovio.plugins.exceptions.internal.DeviceInfo;
import com.ralvovio.plugins.exceptions.internal.ExceptionAllData;
import com.ralvovio.plugins.exceptions.internal.persistence.ExceptionEntity;

import com.squareup.moshi.JsonAdapter;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

/**
 * This stub runs every query straight on the calling thread with no main-thread check, unlike
 * Room, which throws when a blocking DAO call runs on the main thread unless the database allows
 * main-thread queries.
 */
public final class LocalDao {
    private final SQLiteOpenHelper helper;

    public LocalDao(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    public long save(ExceptionEntity entity) {
        ContentValues values = new ContentValues();
        if (entity.getId() != null) {
            values.put("id", entity.getId());
        }
        values.put("timestamp", entity.getTimestamp());
        values.put("data", ExceptionHolder.moshi.adapter(ExceptionAllData.class).toJson(entity.getData()));
        values.put("device", ExceptionHolder.moshi.adapter(DeviceInfo.class).toJson(entity.getDevice()));
        return this.helper.getWritableDatabase().insertWithOnConflict("exceptions", null, values,
                android.database.sqlite.SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** Newest first. */
    public List<ExceptionEntity> fetchAll() {
        return query("SELECT id, timestamp, data, device FROM exceptions ORDER BY timestamp DESC", new String[0]);
    }

    public ExceptionEntity fetch(int id) {
        List<ExceptionEntity> rows = query("SELECT id, timestamp, data, device FROM exceptions WHERE id = ?",
                new String[]{String.valueOf(id)});
        return rows.isEmpty() ? null : rows.get(0);
    }

    public void delete(int id) {
        this.helper.getWritableDatabase().delete("exceptions", "id = ?", new String[]{String.valueOf(id)});
    }

    public void deleteAll() {
        this.helper.getWritableDatabase().delete("exceptions", null, null);
    }

    private List<ExceptionEntity> query(String sql, String[] args) {
        JsonAdapter data = ExceptionHolder.moshi.adapter(ExceptionAllData.class);
        JsonAdapter device = ExceptionHolder.moshi.adapter(DeviceInfo.class);
        List<ExceptionEntity> rows = new ArrayList<>();
        try (Cursor cursor = this.helper.getReadableDatabase().rawQuery(sql, args)) {
            while (cursor.moveToNext()) {
                rows.add(new ExceptionEntity(cursor.getInt(0), cursor.getLong(1), (ExceptionAllData) data.fromJson(cursor.getString(2)),
                        cursor.isNull(3) ? null : (DeviceInfo) device.fromJson(cursor.getString(3))));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return rows;
    }
}
