// Stand-in for the shaded protobuf MessageLiteOrBuilder (renamed) of Tink's Android build: the message's default instance.
package app.core;

public interface ProtoPrototypeSource {
    com.google.crypto.tink.shaded.protobuf.b getPrototype();
}
