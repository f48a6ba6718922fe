// Stand-in for protobuf's InvalidProtocolBufferException (renamed).
package app.core;

public class ProtoException extends Exception {
    public ProtoException(String message) {
        super(message);
    }
}
