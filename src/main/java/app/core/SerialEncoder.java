/*
 * Encoder contract for ending a structure, writing one serializable element at a descriptor index,
 * and asking whether elements holding default values are written.
 */
package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface SerialEncoder {

    void endStructure(SerialDescriptor serialDescriptor);

    void encodeSerializableElement(SerialDescriptor serialDescriptor, int i, KSerializer kSerializer, Object obj);

    boolean shouldEncodeElementDefault(SerialDescriptor serialDescriptor);
}
