// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor (renamed): a descriptor of a primitive, by serial name and kind.
package app.core;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PrimitiveDescriptor {
    public final SerialDescriptor descriptor;

    public PrimitiveDescriptor(String serialName, PrimitiveKind kind) {
        this.descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind);
    }

    public String getSerialName() {
        return descriptor.getSerialName();
    }
}
