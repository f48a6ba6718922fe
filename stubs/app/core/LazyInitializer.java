// Stand-in for the lazy initializers of kotlinx-serialization's PluginGeneratedSerialDescriptor (renamed LazyInitializer,
// by kind): 0 the child serializers, 1 the type parameters' descriptors, 2 the descriptor's hash code.
package app.core;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LazyInitializer implements Function0 {
    public final PluginSerialDescriptor descriptor;
    public final int kind;

    public LazyInitializer(PluginSerialDescriptor descriptor, int kind) {
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        PluginSerialDescriptor d = this.descriptor;
        switch (this.kind) {
            case 0:
                return d.serializerSource == null ? new KSerializer[0] : d.serializerSource.childSerializers();
            case 1: {
                KSerializer[] params = d.serializerSource == null ? null : d.serializerSource.typeParametersSerializers();
                if (params == null) {
                    return new SerialDescriptor[0];
                }
                SerialDescriptor[] descriptors = new SerialDescriptor[params.length];
                for (int i = 0; i < params.length; i++) {
                    descriptors[i] = params[i].getDescriptor();
                }
                return descriptors;
            }
            default: {
                // serialName, the type parameters, then the elements' serial names and kinds, each folded by 31.
                int result = d.getSerialName().hashCode() * 31
                        + Arrays.hashCode((SerialDescriptor[]) ((LazyValue) d.typeParameterDescriptors).getValue());
                int names = 1;
                int kinds = 1;
                for (int i = 0; i < d.getElementsCount(); i++) {
                    SerialDescriptor element = d.getElementDescriptor(i);
                    names = names * 31 + element.getSerialName().hashCode();
                    kinds = kinds * 31 + element.getKind().hashCode();
                }
                return (result * 31 + names) * 31 + kinds;
            }
        }
    }
}
