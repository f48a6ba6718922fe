/*
 * Encodes and decodes int arrays for kotlinx.serialization element by element, with IntSerializer
 * as the element serializer and an IntListBuilder collecting values while decoding.
 */
package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.IntSerializer;

public final class IntArraySerializer extends KSerializerBase {
    public static final IntArraySerializer INSTANCE = new IntArraySerializer(IntSerializer.INSTANCE);

    @Override
    public final int collectionSize(Object value) {
        int[] array = (int[]) value;
        array.getClass();
        return array.length;
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object builder) {
        IntListBuilder listBuilder = (IntListBuilder) builder;
        listBuilder.getClass();
        int element = decoder.decodeIntElement(this.descriptor, index);
        Checks.checkNotNull(listBuilder);
        // Stores at the current size and then advances it; no growth happens here, so the
        // builder's array must already have room for that index.
        listBuilder.array[listBuilder.size++] = element;
    }

    @Override
    public final Object toBuilder(Object value) {
        int[] array = (int[]) value;
        array.getClass();
        IntListBuilder listBuilder = new IntListBuilder();
        // The builder takes the given array itself, not a copy, with size set to its full length,
        // so decoded elements are written after the existing ones.
        listBuilder.array = array;
        listBuilder.size = array.length;
        listBuilder.ensureCapacity(10);
        return listBuilder;
    }

    @Override
    public final Object empty() {
        return new int[0];
    }

    @Override
    public final void writeContent(SerialEncoder encoder, Object value, int size) {
        int[] array = (int[]) value;
        encoder.getClass();
        array.getClass();

        // Only the first size elements are encoded, each under its own index.
        for (int index = 0; index < size; index++) {
            int element = array[index];
            ((ElementEncoder) encoder).encodeIntElement(index, element, this.descriptor);
        }
    }

    public IntArraySerializer(KSerializer serializer) {
        super(serializer);
    }
}
