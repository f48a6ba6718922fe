/*
 * A builder over a shaded protobuf message. It exposes the message it was created with as its
 * prototype, and clone returns a copied builder.
 */
package app.core;

public final class ProtoBuilderWrapper extends ProtoBuilderBase implements ProtoPrototypeSource {
    @Override
    public final com.google.crypto.tink.shaded.protobuf.b getPrototype() {
        return this.prototype;
    }

    @Override
    public final Object clone() {
        // clone returns the result of copyBuilder rather than a field-by-field copy of this
        // object.
        return copyBuilder();
    }

    public ProtoBuilderWrapper(com.google.crypto.tink.shaded.protobuf.b message) {
        super(message);
    }
}
