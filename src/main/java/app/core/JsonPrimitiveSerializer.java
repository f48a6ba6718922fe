package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stateless; INSTANCE is the shared instance, created at class load.
 */
public final class JsonPrimitiveSerializer implements KSerializer {
    public static final JsonPrimitiveSerializer INSTANCE;
    public static final PrimitiveDescriptor descriptor;

    static {
        JsonPrimitiveSerializer serializer = new JsonPrimitiveSerializer();
        INSTANCE = serializer;
        SerialDescriptor[] emptyArray = new SerialDescriptor[0];
        // Declared as a string-kind primitive with no element descriptors.
        PrimitiveDescriptor primitiveDescriptor = UiUtils.createSerialDescriptor("kotlinx.serialization.json.JsonPrimitive", TextSizeToken.STRING, emptyArray);
        descriptor = primitiveDescriptor;
    }

    public JsonPrimitiveSerializer() {
        super();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonElement element = LayoutFactory.toJsonDecoder(decoder).readJsonElement();
        // Only primitive elements are accepted. Anything else throws a decoding error carrying
        // offset -1 and the element's text.
        if (element instanceof TextValue) {
            return (TextValue) element;
        }
        StringBuilder sb = new StringBuilder("Unexpected JSON element, expected JsonPrimitive, had ");
        Class temp0 = element.getClass();
        String temp2 = sb.append(Reflection2.kotlinClass(temp0)).toString();
        String temp3 = element.toString();
        throw HttpUtils.jsonDecodingException(-1, temp3, temp2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TextValue primitive = (TextValue) value;
        LayoutFactory.checkJsonEncoder(encoder);
        // JSON null goes to the null serializer; every other primitive must be a QuotedText.
        if (primitive instanceof JsonNullValue) {
            encoder.encodeSerializableValue(JsonNullValueSerializer.INSTANCE, JsonNullValue.INSTANCE);
            return;
        }
        encoder.encodeSerializableValue(QuotedTextSerializer.INSTANCE, (QuotedText) primitive);
    }
}
