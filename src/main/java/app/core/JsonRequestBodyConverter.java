/*
 * Retrofit request-body converter. It writes an object as JSON with the given Moshi adapter into
 * an in-memory buffer and wraps the bytes in a request body labelled as UTF-8 JSON.
 */
package app.core;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.ByteString;

public final class JsonRequestBodyConverter implements retrofit2.Converter {
    public static final MediaType JSON_MEDIA_TYPE = MediaType.get("application/json; charset=UTF-8");

    public final JsonAdapter adapter;

    public JsonRequestBodyConverter(JsonAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final Object convert(Object instance) throws java.io.IOException {
        Buffer buffer = new Buffer();
        JsonWriter jsonWriter = JsonWriter.of(buffer);
        this.adapter.toJson(jsonWriter, instance);

        // Reading the full size drains the buffer into an immutable byte string, which the request
        // body then holds.
        ByteString payload = buffer.readByteString(buffer.size());
        payload.getClass();
        return RequestBody.create(payload, JSON_MEDIA_TYPE);
    }
}
