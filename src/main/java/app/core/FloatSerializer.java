/*
 * Float serializer that reuses the descriptor of the built-in Float serializer and reads and
 * writes through the decoder's and encoder's float methods.
 */
package app.core;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.FloatCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FloatSerializer implements KSerializer {
    public static final FloatSerializer INSTANCE = new FloatSerializer();

    public static final SerialDescriptor descriptor = BuiltinSerializersKt.serializer(FloatCompanionObject.INSTANCE).getDescriptor();

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeFloat();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any Number is accepted and narrowed to float, so a Double loses precision; a value that
        // is not a Number fails the cast.
        encoder.encodeFloat(((Number) value).floatValue());
    }
}
