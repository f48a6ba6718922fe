// Stands in for protobuf's ByteString (renamed app.core.ByteStringRef): only the members MessagingHelper calls.
package app.core;

public class ByteStringRef {
    private final byte[] bytes;

    public ByteStringRef(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }
}
