// Stands in for Pluto's crash kept in preferences until the next start saves it.
package com.ralvovio.plugins.exceptions.internal.persistence;

import com.squareup.moshi.JsonClass;

import com.ralvovio.plugins.exceptions.internal.ExceptionAllData;

@JsonClass(generateAdapter = true)
public final class ExceptionTempData {
    private final long timestamp;
    private final ExceptionAllData exception;

    public ExceptionTempData(long timestamp, ExceptionAllData exception) {
        this.timestamp = timestamp;
        this.exception = exception;
    }

    public long getTimestamp() { return timestamp; }
    public ExceptionAllData getException() { return exception; }
}
