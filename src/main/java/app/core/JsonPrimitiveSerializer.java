/*
 * Serializer for kotlinx.serialization JsonPrimitive values, shared through one INSTANCE and one
 * static descriptor. Reading decodes a whole JSON element through the JSON decoder and rejects
 * anything that is not a primitive. Writing sends JsonNull through JsonNullSerializer and sends
 * any other primitive, cast to JsonLiteral, through JsonElementSerializer.
 */
package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonPrimitiveSerializer implements KSerializer {
    public static final JsonPrimitiveSerializer INSTANCE;
    public static final SerialDescriptor descriptor;

    static {
        JsonPrimitiveSerializer serializer = new JsonPrimitiveSerializer();
        INSTANCE = serializer;
        SerialDescriptor[] emptyArray = new SerialDescriptor[0];
        // The descriptor is a STRING-kind primitive named after JsonPrimitive, with no element
        // descriptors and a builder that adds nothing.
        SerialDescriptor primitiveDescriptor = SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.json.JsonPrimitive", PrimitiveKind.STRING.INSTANCE, emptyArray, b -> kotlin.Unit.INSTANCE);
        descriptor = primitiveDescriptor;
    }

    public JsonPrimitiveSerializer() {
        super();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonElement element = LayoutFactory.toJsonDecoder(decoder).decodeJsonElement();
        if (element instanceof JsonPrimitive) {
            return (JsonPrimitive) element;
        }
        // For an array or object input this throws instead of returning. The exception carries the
        // element's text and a message naming the element's Kotlin class.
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
        JsonPrimitive primitive = (JsonPrimitive) value;
        LayoutFactory.checkJsonEncoder(encoder);
        // JsonNull must be handled before the cast below, because in kotlinx.serialization it is
        // the JsonPrimitive subtype that is not a JsonLiteral.
        if (primitive instanceof JsonNull) {
            encoder.encodeSerializableValue(JsonNullSerializer.INSTANCE, JsonNull.INSTANCE);
            return;
        }
        encoder.encodeSerializableValue(JsonElementSerializer.INSTANCE, (JsonLiteral) primitive);
    }
}
