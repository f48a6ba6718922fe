// Stands in for Pluto's stored exception row.
package com.ralvovio.plugins.exceptions.internal.persistence;

import app.core.ListItem;

import com.ralvovio.plugins.exceptions.internal.DeviceInfo;
import com.ralvovio.plugins.exceptions.internal.ExceptionAllData;

public final class ExceptionEntity implements ListItem {
    private final Integer id;
    private final long timestamp;
    private final ExceptionAllData data;
    private final DeviceInfo device;

    public ExceptionEntity(Integer id, long timestamp, ExceptionAllData data, DeviceInfo device) {
        this.id = id;
        this.timestamp = timestamp;
        this.data = data;
        this.device = device;
    }

    public Integer getId() { return id; }
    public long getTimestamp() { return timestamp; }
    public ExceptionAllData getData() { return data; }
    public DeviceInfo getDevice() { return device; }
}
