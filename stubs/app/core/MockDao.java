// Stands in for Pluto network's Room DAO over the mock settings table.
package app.core;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.ralvovio.plugins.network.internal.mock.logic.dao.MockData;
import com.ralvovio.plugins.network.internal.mock.logic.dao.MockSettingsEntity;

import java.util.ArrayList;
import java.util.List;

public final class MockDao {
    private final SQLiteOpenHelper helper;

    public MockDao(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    /** A setting for a request URL already mocked replaces the old one. */
    public void save(MockSettingsEntity entity) {
        ContentValues values = new ContentValues();
        values.put("timestamp", entity.getTimestamp());
        values.put("request_url", entity.getRequestUrl());
        values.put("request_method", entity.getRequestMethod());
        MockData mock = entity.getMockData();
        if (mock != null) {
            values.put("mock_url", mock.getMockUrl());
            values.put("mock_code", mock.getResponseCode());
            values.put("mock_body", mock.getResponseBody());
        }
        this.helper.getWritableDatabase().insertWithOnConflict("mock_settings", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public void delete(String requestUrl) {
        this.helper.getWritableDatabase().delete("mock_settings", "request_url = ?", new String[]{requestUrl});
    }

    /** Settings whose request URL contains the search text, oldest first. */
    public List<MockSettingsEntity> fetchList(String search) {
        List<MockSettingsEntity> rows = new ArrayList<>();
        try (Cursor c = this.helper.getReadableDatabase().rawQuery(
                "SELECT id, timestamp, request_url, request_method, mock_url, mock_code, mock_body FROM mock_settings WHERE instr(request_url, ?) > 0 OR ? = '' ORDER BY timestamp, id",
                new String[]{search, search})) {
            while (c.moveToNext()) {
                MockData mock = new MockData(c.getString(4), c.isNull(5) ? null : c.getInt(5), c.getString(6));
                rows.add(new MockSettingsEntity(c.getInt(0), c.getLong(1), c.getString(2), c.getString(3), mock));
            }
        }
        return rows;
    }

    public void deleteAll() {
        this.helper.getWritableDatabase().delete("mock_settings", null, null);
    }
}
