// Stand-in for a renamed library lambda under the name io.sentry.v4 (picked by kind); kind 11 is datatransport's loadClientMetrics cursor reader.
package io.sentry;

import android.database.Cursor;

import app.core.DropReason;
import app.core.KeyBuilder;
import app.core.MetricsResult;
import app.core.SqlFunction;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class v4 implements SqlFunction {
    public final Object store;
    public final Map bySource;
    public final KeyBuilder builder;
    public final int kind;

    public v4(Object store, Map bySource, KeyBuilder builder, int kind) {
        this.store = store;
        this.bySource = bySource;
        this.builder = builder;
        this.kind = kind;
    }

    /** Groups the rows (log_source, reason, events_dropped_count) by log source into the builder's metrics. */
    @Override
    public Object apply(Object rows) {
        Cursor cursor = (Cursor) rows;
        while (cursor.moveToNext()) {
            String source = cursor.getString(0);
            List<Object[]> dropped = (List<Object[]>) bySource.get(source);
            if (dropped == null) {
                dropped = new ArrayList<>();
                bySource.put(source, dropped);
            }
            dropped.add(new Object[]{DropReason.of(cursor.getInt(1)), cursor.getLong(2)});
        }
        for (Object entry : bySource.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            builder.items.add(new MetricsResult.SourceMetrics((String) e.getKey(), (List<Object[]>) e.getValue()));
        }
        return new MetricsResult(builder.head, builder.items, builder.tail, builder.label);
    }
}
