// Stand-in for protobuf's LiteralByteString (renamed).
package app.core;

/**
 * Byte string over an array whose data begins at offset zero.
 */
public class ByteStringImpl extends ByteStringRef {
    public final byte[] bytes;

    public ByteStringImpl(byte[] bytes) {
        super(bytes);
        this.bytes = bytes;
    }

    public int getOffsetIntoBytes() {
        return 0;
    }
}
