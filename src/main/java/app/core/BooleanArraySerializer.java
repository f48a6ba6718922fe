/*
 * Serializes boolean arrays one element at a time through a shared base class. Encoding walks the
 * first size entries in index order. Decoding fills a growable builder that readElement appends to
 * one value at a time. toBuilder seeds that builder from an existing array, and empty supplies the
 * zero-length result.
 */
package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.BooleanSerializer;

public final class BooleanArraySerializer extends KSerializerBase {
   public static final BooleanArraySerializer INSTANCE = new BooleanArraySerializer(BooleanSerializer.INSTANCE);

   @Override
   public final int collectionSize(Object o) {
      boolean[] array = (boolean[]) o;
      return array.length;
   }

   @Override
   public final void readElement(CompositeDecoder decoder, int index, Object o) {
      BooleanBuilder builder = (BooleanBuilder) o;
      boolean element = decoder.decodeBooleanElement(descriptor, index);
      // Capacity is checked before the write, so position never indexes past the end of the
      // buffer.
      ArrayBuilderBase.ensureCapacityDefault(builder);
      builder.buffer[builder.position++] = element;
   }

   @Override
   public final Object toBuilder(Object o) {
      boolean[] array = (boolean[]) o;
      BooleanBuilder builder = new BooleanBuilder();
      // Position starts at the array length, so elements read later land after the array's
      // existing contents.
      builder.buffer = array;
      builder.position = array.length;
      builder.ensureCapacity(10);
      return builder;
   }

   @Override
   public final Object empty() {
      return new boolean[0];
   }

   @Override
   public final void writeContent(SerialEncoder encoder, Object o, int size) {
      boolean[] array = (boolean[]) o;

      for (int index = 0; index < size; index++) {
         boolean element = array[index];
         ((ArrayEncoder) encoder).encodeBooleanElement(descriptor, index, element);
      }
   }

   public BooleanArraySerializer(KSerializer serializer) {
      super(serializer);
   }
}
