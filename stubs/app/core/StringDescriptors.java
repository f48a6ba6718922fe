// Stand-in for kotlinx.serialization's String serializer descriptor as renamed into app.core.
package app.core;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class StringDescriptors {
    public static final SerialDescriptor DESCRIPTOR =
            BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor();

    private StringDescriptors() {
    }
}
