/*
 * Converts an ExceptionEntity to and from a JSON object with the keys id, timestamp, data and
 * device, handing each value to a Moshi adapter that the constructor fetches once. fromJson
 * matches keys against the precomputed options in any order, skips unknown keys, and builds the
 * entity only after the whole object is read. If an id was seen, it calls the four-argument
 * constructor directly. Otherwise it looks up a constructor that takes an extra int mask and a
 * marker, caches it, and calls it reflectively so ExceptionEntity supplies its own id. timestamp,
 * data and device are required and may not be null; toJson writes all four keys in a fixed order.
 */
package com.ralvovio.plugins.exceptions.internal.persistence;

import com.ralvovio.plugins.exceptions.internal.DeviceInfo;
import com.ralvovio.plugins.exceptions.internal.ExceptionAllData;

import java.lang.reflect.Constructor;

import app.core.CollectionsUtil;
import app.core.ViewErrors;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.internal.Util;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import app.core.ResourceLoader;

public final class ExceptionEntityJsonAdapter extends JsonAdapter {
    /**
     * The index order (0 id, 1 timestamp, 2 data, 3 device) must match the case labels in
     * fromJson; selectName returns -1 for a key outside this list.
     */
    public final JsonReader.Options options = JsonReader.Options.of("id", "timestamp", "data", "device");
    public final JsonAdapter idAdapter;
    public final JsonAdapter timestampAdapter;
    public final JsonAdapter dataAdapter;
    public final JsonAdapter deviceAdapter;
    /**
     * Filled lazily on the first read that has no id; volatile so other threads see the stored
     * constructor, and two threads racing only repeat the same lookup.
     */
    public volatile Constructor constructor;

    public ExceptionEntityJsonAdapter(Moshi moshi) {
        super();
        // The boxed Integer adapter lets id be null, unlike the other three fields.
        this.idAdapter = moshi.adapter(Integer.class, CollectionsUtil.EMPTY_SET, "id");
        this.timestampAdapter = moshi.adapter(Long.TYPE, CollectionsUtil.EMPTY_SET, "timestamp");
        this.dataAdapter = moshi.adapter(ExceptionAllData.class, CollectionsUtil.EMPTY_SET, "data");
        this.deviceAdapter = moshi.adapter(DeviceInfo.class, CollectionsUtil.EMPTY_SET, "device");
    }

    @Override
    public Object fromJson(JsonReader reader) {
        try {
            reader.beginObject();
            // A null here means the key was not seen yet; if a key repeats, the last value wins
            // because each case overwrites its variable.
            Integer id = null;
            Long timestamp = null;
            ExceptionAllData data = null;
            DeviceInfo device = null;
            // -2 once "id" was read; otherwise the defaults constructor fills it in
            int mask = -1;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1: {
                        // Skipping both the name and the value leaves the reader at the next key.
                        reader.skipName();
                        reader.skipValue();
                        continue;
                    }
                    case 0: {
                        // An explicit JSON null id is accepted and still sets mask to -2, so it
                        // reaches the constructor as null instead of the default.
                        id = (Integer) this.idAdapter.fromJson(reader);
                        mask = -2;
                        continue;
                    }
                    case 1: {
                        timestamp = (Long) this.timestampAdapter.fromJson(reader);
                        // A key that is present with a null value fails here with unexpectedNull;
                        // a key that is absent fails after the loop with missingProperty.
                        if (timestamp == null) {
                            throw Util.unexpectedNull("timestamp", "timestamp", reader);
                        }
                        continue;
                    }
                    case 2: {
                        data = (ExceptionAllData) this.dataAdapter.fromJson(reader);
                        if (data == null) {
                            throw Util.unexpectedNull("data_", "data", reader);
                        }
                        continue;
                    }
                    case 3: {
                        device = (DeviceInfo) this.deviceAdapter.fromJson(reader);
                        if (device == null) {
                            throw Util.unexpectedNull("device", "device", reader);
                        }
                        continue;
                    }
                    default:
                        continue;
                }
            }
            reader.endObject();
            // Example: {"id":5,"timestamp":1,...} sets mask to -2, so the entity is built directly
            // with id 5 and no reflection.
            if (mask == -2) {
                if (timestamp == null) {
                    throw Util.missingProperty("timestamp", "timestamp", reader);
                }
                long timestampValue = timestamp;
                if (data == null) {
                    throw Util.missingProperty("data_", "data", reader);
                }
                if (device == null) {
                    throw Util.missingProperty("device", "device", reader);
                }
                return new ExceptionEntity(id, timestampValue, data, device);
            }
            Constructor constructor = this.constructor;
            if (constructor == null) {
                // The mask is -1 (all bits set) when id is absent, so bit 0 asks the constructor
                // to use id's default. If ExceptionEntity lacks this signature, the resulting
                // NoSuchMethodException is rethrown through sneakyThrow.
                constructor = ExceptionEntity.class.getDeclaredConstructor(new Class[]{Integer.class, Long.TYPE, ExceptionAllData.class, DeviceInfo.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                this.constructor = constructor;
            }
            if (timestamp == null) {
                throw Util.missingProperty("timestamp", "timestamp", reader);
            }
            if (data == null) {
                throw Util.missingProperty("data_", "data", reader);
            }
            if (device == null) {
                throw Util.missingProperty("device", "device", reader);
            }
            // The trailing null fills the marker parameter.
            Object[] arguments = new Object[]{id, timestamp, data, device, Integer.valueOf(mask), null};
            Object instance = constructor.newInstance(arguments);
            return (ExceptionEntity) instance;
        } catch (Throwable thrown) {
            // Rethrows every failure unchanged, including reflection exceptions and JSON errors,
            // without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object value_) throws java.io.IOException {
        ExceptionEntity exceptionEntity = (ExceptionEntity) value_;
        if (exceptionEntity != null) {
            writer.beginObject();
            writer.name("id");
            // id is written even when it is null, using the nullable Integer adapter.
            this.idAdapter.toJson(writer, exceptionEntity.getId());
            writer.name("timestamp");
            Long timestamp = exceptionEntity.getTimestamp();
            this.timestampAdapter.toJson(writer, timestamp);
            writer.name("data");
            this.dataAdapter.toJson(writer, exceptionEntity.getData());
            writer.name("device");
            this.deviceAdapter.toJson(writer, exceptionEntity.getDevice());
            writer.endObject();
            return;
        }
        // A null entity is passed to ViewErrors.throwNullPointer and is never written; callers who
        // need null output must use nullSafe().
        ViewErrors.throwNullPointer("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        return ResourceLoader.format(37, "GeneratedJsonAdapter(ExceptionEntity)");
    }

    // Rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
