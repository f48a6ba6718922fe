// Stand-in for kotlinx.serialization.internal.PrimitiveArraySerializer (renamed): a primitive array as a list, element by element through the subclass, over kotlinx's encoders and decoders.
package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class KSerializerBase implements KSerializer {
    public final SerialDescriptor descriptor;

    public KSerializerBase(KSerializer primitiveSerializer) {
        // The descriptor is a plain list descriptor over the element's, so its serial name is the
        // list's; kotlinx instead builds a primitive-array descriptor named after the element type
        // with Array appended.
        this.descriptor = SerialDescriptorsKt.listSerialDescriptor(primitiveSerializer.getDescriptor());
    }

    public abstract int collectionSize(Object array);

    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

    public abstract Object toBuilder(Object array);

    public abstract Object empty();

    public abstract void writeContent(SerialEncoder encoder, Object array, int size);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int size = collectionSize(value);
        CompositeEncoder composite = encoder.beginCollection(descriptor, size);
        writeContent(new Elements(composite), value, size);
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ArrayBuilderBase builder = (ArrayBuilderBase) toBuilder(empty());
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        if (composite.decodeSequentially()) {
            int size = composite.decodeCollectionSize(descriptor);
            builder.ensureCapacity(size);
            for (int index = 0; index < size; index++) {
                readElement(composite, index, builder);
            }
        } else {
            for (int index = composite.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = composite.decodeElementIndex(descriptor)) {
                // Room for the element first: IntArraySerializer's readElement stores without asking for it.
                ArrayBuilderBase.ensureCapacityDefault(builder);
                readElement(composite, index, builder);
            }
        }
        composite.endStructure(descriptor);
        return builder.build();
    }

    /** The subclasses' element writers over kotlinx's CompositeEncoder. */
    private static final class Elements implements ElementEncoder, ArrayEncoder {
        private final CompositeEncoder composite;
        private SerialDescriptor openDescriptor;
        private int openIndex;

        Elements(CompositeEncoder composite) {
            this.composite = composite;
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            composite.endStructure(descriptor);
        }

        @Override
        public void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
            composite.encodeSerializableElement(descriptor, index, serializer, value);
        }

        @Override
        public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
            return composite.shouldEncodeElementDefault(descriptor, openIndex);
        }

        @Override
        public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
            composite.encodeIntElement(descriptor, index, value);
        }

        @Override
        public boolean encodeElement(SerialDescriptor descriptor, int index) {
            openDescriptor = descriptor;
            openIndex = index;
            return true;
        }

        @Override
        public void encodeShort(short value) {
            composite.encodeShortElement(openDescriptor, openIndex, value);
        }

        @Override
        public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
            composite.encodeBooleanElement(descriptor, index, value);
        }
    }
}
