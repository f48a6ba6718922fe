/*
 * Converts ExceptionTempData to and from a JSON object with the keys timestamp and exception,
 * using two Moshi adapters fetched once in the constructor. fromJson reads keys in any order,
 * skips unknown ones, and requires both values to be present and non-null before it calls the
 * two-argument constructor. Unlike the entity adapter, it has no default-value or reflective path.
 * toJson writes timestamp first and then exception.
 */
package com.ralvovio.plugins.exceptions.internal.persistence;

import com.ralvovio.plugins.exceptions.internal.ExceptionAllData;

import app.core.CollectionsUtil;
import app.core.ViewErrors;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.internal.Util;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import app.core.ResourceLoader;

public final class ExceptionTempDataJsonAdapter extends JsonAdapter {
    /**
     * Index 0 is timestamp and index 1 is exception; these must match the case labels in fromJson.
     */
    public final JsonReader.Options options=JsonReader.Options.of("timestamp","exception");
    public final JsonAdapter timestampAdapter;
    public final JsonAdapter exceptionAdapter;
    public ExceptionTempDataJsonAdapter(Moshi moshi) {
        super();
        this.timestampAdapter = moshi.adapter(Long.TYPE, CollectionsUtil.EMPTY_SET,"timestamp");
        this.exceptionAdapter = moshi.adapter(ExceptionAllData.class, CollectionsUtil.EMPTY_SET,"exception");
    }

    @Override
    public Object fromJson(JsonReader reader) throws java.io.IOException {
        // Null means the key has not been read yet. If a key repeats, the later value replaces the
        // earlier one.
        Long timestamp = null;
        ExceptionAllData exception = null;
        reader.beginObject();
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            switch (index) {
                case -1: {
                    // Unknown keys are consumed along with their values, so extra fields in stored
                    // JSON do not break reading.
                    reader.skipName();
                    reader.skipValue();
                    continue;
                }
                case 0: {
                    timestamp = (Long) this.timestampAdapter.fromJson(reader);
                    // A value that is present but null fails here with unexpectedNull, which is
                    // separate from the missingProperty error raised after the loop for a missing
                    // key.
                    if (timestamp == null) {
                        throw Util.unexpectedNull("timestamp", "timestamp", reader);
                    }
                    continue;
                }
                case 1: {
                    exception = (ExceptionAllData) this.exceptionAdapter.fromJson(reader);
                    if (exception == null) {
                        throw Util.unexpectedNull("exception", "exception", reader);
                    }
                    continue;
                }
                default:
                    continue;
            }
        }
        reader.endObject();
        // Example: {"timestamp":10} ends the loop with exception still null, so missingProperty is
        // thrown for "exception" and nothing is built.
        if (timestamp == null) {
            throw Util.missingProperty("timestamp", "timestamp", reader);
        }
        long timestampValue = timestamp;
        if (exception == null) {
            throw Util.missingProperty("exception", "exception", reader);
        }
        return new ExceptionTempData(timestampValue, exception);
    }

    @Override
    public void toJson(JsonWriter writer, Object value_) throws java.io.IOException {
        ExceptionTempData exceptionTempData=(ExceptionTempData)value_;
        if(exceptionTempData!=null) {
            writer.beginObject();
            writer.name("timestamp");
            // The primitive timestamp is boxed into a Long because the adapter's toJson takes an
            // object.
            Long timestamp = exceptionTempData.getTimestamp();
            this.timestampAdapter.toJson(writer, timestamp);
            writer.name("exception");
            this.exceptionAdapter.toJson(writer, exceptionTempData.getException());
            writer.endObject();
        }
        else {
            // A null value is passed to ViewErrors.throwNullPointer instead of being written as
            // JSON null.
            ViewErrors.throwNullPointer("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    @Override
    public String toString() {
        return ResourceLoader.format(39, "GeneratedJsonAdapter(ExceptionTempData)");
    }
}
