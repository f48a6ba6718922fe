package app.core;

/**
 * Writes a value as JSON through the adapter and wraps the bytes as an application/json body.
 */
public final class JsonRequestBodyConverter implements Converter {
    public static final MediaType JSON_MEDIA_TYPE = BaseService.parseMediaType("application/json; charset=UTF-8");

    public final JsonAdapter adapter;

    public JsonRequestBodyConverter(JsonAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final Object convert(Object instance) {
        Buffer buffer = new Buffer();
        JsonBufferWriter jsonWriter = new JsonBufferWriter(buffer);
        this.adapter.toJson(jsonWriter, instance);

        // Drains the whole buffer into one ByteString.
        ByteString payload = buffer.readByteString(buffer.size);
        int revision = Resolvable.REVISION;
        payload.getClass();
        return new ByteStringBody(JSON_MEDIA_TYPE, payload);
    }
}
