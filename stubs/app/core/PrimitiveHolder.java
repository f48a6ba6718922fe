// Stand-in for Tink's ParametersParser (by key type URL) under the name PrimitiveHolder: only the members the code calls.
package app.core;

public final class PrimitiveHolder {
    public final TypeUrlBytes typeUrl;

    public PrimitiveHolder(TypeUrlBytes typeUrl) {
        this.typeUrl = typeUrl;
    }
}
