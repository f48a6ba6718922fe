// Stands in for Pluto's stored exception row.
package com.ralvovio.plugins.exceptions.internal.persistence;

import com.squareup.moshi.JsonClass;

import app.core.ListItem;

import com.ralvovio.plugins.exceptions.internal.DeviceInfo;
import com.ralvovio.plugins.exceptions.internal.ExceptionAllData;

/**
 * Immutable stored crash row holding an optional id, timestamp, crash data and device info, shown
 * as a list item.
 */
@JsonClass(generateAdapter = true)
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

    /** Kotlin's default-argument form: bit 0 of mask leaves id null. */
    public ExceptionEntity(Integer id, long timestamp, ExceptionAllData data, DeviceInfo device, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : id, timestamp, data, device);
    }

    public Integer getId() { return id; }
    public long getTimestamp() { return timestamp; }
    public ExceptionAllData getData() { return data; }
    public DeviceInfo getDevice() { return device; }
}
