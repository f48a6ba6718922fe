// Stands in for protobuf's LiteralByteString under the name BoundedByteString extends (byteAt/internalByteAt); hands on to ArrayByteString.
package app.core;

public class ByteString extends ArrayByteString {
    public ByteString(byte[] bytes) {
        super(bytes);
    }

    public byte byteAt(int index) {
        return this.bytes[index];
    }

    public byte internalByteAt(int index) {
        return this.bytes[index];
    }

    @Override
    public final byte a(int index) {
        return byteAt(index);
    }

    @Override
    public final byte e(int index) {
        return internalByteAt(index);
    }
}
