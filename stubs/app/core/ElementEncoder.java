// Stand-in for the element-writing calls of kotlinx.serialization's CompositeEncoder/AbstractEncoder as the primitive array serializers make them (renamed).
package app.core;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ElementEncoder extends SerialEncoder {
    void encodeIntElement(int index, int value, SerialDescriptor descriptor);

    /** Opens the element at index; the next encodeShort writes it. */
    boolean encodeElement(SerialDescriptor descriptor, int index);

    void encodeShort(short value);
}
