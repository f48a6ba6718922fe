package app.core;

import kotlinx.serialization.KSerializer;

public final class BooleanArraySerializer extends KSerializerBase {
   public static final BooleanArraySerializer INSTANCE = new BooleanArraySerializer(BooleanElementSerializer.INSTANCE);

   @Override
   public final int sizeOf(Object o) {
      boolean[] array = (boolean[]) o;
      return array.length;
   }

   @Override
   public final void writeItem(ElementDecoder decoder, int index, Object o) {
      BooleanBuilder builder = (BooleanBuilder) o;
      boolean element = decoder.decodeBooleanElement(descriptor, index);
      // Capacity is checked before each write, so position++ stays within the buffer.
      ArrayBuilderBase.ensureDefaultCapacity(builder);
      builder.buffer[builder.position++] = element;
   }

   @Override
   public final Object toBuilder(Object o) {
      boolean[] array = (boolean[]) o;
      BooleanBuilder builder = new BooleanBuilder();
      // The builder takes the given array as its buffer, with position at its end, so decoded
      // elements are appended after the existing ones.
      builder.buffer = array;
      builder.position = array.length;
      builder.ensureCapacity(10);
      return builder;
   }

   @Override
   public final Object emptyArray() {
      return new boolean[0];
   }

   @Override
   public final void writeArray(SerialEncoder encoder, Object o, int size) {
      boolean[] array = (boolean[]) o;

      // Only the first size elements are written, so size must not exceed the array length.
      for (int index = 0; index < size; index++) {
         boolean element = array[index];
         ((ArrayEncoder) encoder).encodeBooleanElement(descriptor, index, element);
      }
   }

   public BooleanArraySerializer(KSerializer serializer) {
      super(serializer);
   }
}
