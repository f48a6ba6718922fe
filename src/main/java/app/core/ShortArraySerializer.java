/*
 * Serializes short[] through the KSerializerBase collection hooks, using the short element
 * serializer. Decoding appends each element to a ShortArrayBuilder. Encoding writes each element
 * with its index. collectionSize and empty supply the array length and a zero-length array.
 */
package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.ShortSerializer;

public final class ShortArraySerializer extends KSerializerBase {
   public static final ShortArraySerializer INSTANCE = new ShortArraySerializer(ShortSerializer.INSTANCE);

   @Override
   public final int collectionSize(Object collection) {
      short[] array = (short[]) collection;
      return array.length;
   }

   @Override
   public final void readElement(CompositeDecoder decoder, int index, Object builder) {
      ShortArrayBuilder shortArrayBuilder = (ShortArrayBuilder) builder;
      short value = decoder.decodeShortElement(this.descriptor, index);
      // Capacity is ensured before writing at position, which then advances by one.
      ArrayBuilderBase.ensureCapacityDefault(shortArrayBuilder);
      shortArrayBuilder.buffer[shortArrayBuilder.position++] = value;
   }

   @Override
   public final Object toBuilder(Object collection) {
      short[] array = (short[]) collection;
      ShortArrayBuilder builder = new ShortArrayBuilder();
      // The existing array becomes the buffer, with position at its end, so decoded elements are
      // appended after the current contents.
      builder.buffer = array;
      builder.position = array.length;
      builder.ensureCapacity(10);
      return builder;
   }

   @Override
   public final Object empty() {
      return new short[0];
   }

   @Override
   public final void writeContent(SerialEncoder encoder, Object collection, int size) {
      short[] content = (short[]) collection;

      // Only the first size elements are written, each tagged with its index in the descriptor.
      for (int i = 0; i < size; ++i) {
         short element = content[i];
         ElementEncoder elementEncoder = (ElementEncoder) encoder;
         elementEncoder.encodeElement(this.descriptor, i);
         elementEncoder.encodeShort(element);
      }
   }

   public ShortArraySerializer(KSerializer primitiveSerializer) {
      super(primitiveSerializer);
   }
}
