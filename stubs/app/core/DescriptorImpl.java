// Stand-in for kotlinx.serialization's SerialDescriptorImpl (renamed): a descriptor's name, kind, element count, type parameters and elements.
package app.core;

import java.util.List;

public final class DescriptorImpl {
    public final String serialName;
    public final SerialKindBase kind;
    public final int elementsCount;
    public final List typeParameters;
    public final DescriptorBuilder builder;

    public DescriptorImpl(String serialName, SerialKindBase kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }
}
