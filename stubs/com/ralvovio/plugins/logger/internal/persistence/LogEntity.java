// Stands in for Pluto logger's stored log row.
package com.ralvovio.plugins.logger.internal.persistence;

import com.ralvovio.plugins.logger.internal.LogData;

/**
 * Stored log row: nullable id, timestamp and log line.
 */
public final class LogEntity {
    private final Integer id;
    private final long timestamp;
    private final LogData data;

    public LogEntity(Integer id, long timestamp, LogData data) {
        this.id = id;
        this.timestamp = timestamp;
        this.data = data;
    }

    public Integer getId() { return id; }
    public long getTimestamp() { return timestamp; }
    public LogData getData() { return data; }
}
