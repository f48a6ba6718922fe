// Stand-in for kotlinx.serialization.encoding.CompositeEncoder's encodeBooleanElement as BooleanArraySerializer calls it (renamed).
package app.core;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ArrayEncoder extends SerialEncoder {
    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);
}
