// Stands in for protobuf's ByteString (renamed app.core.ByteStringRef): the members MessagingHelper and ProtoByteReader call.
package app.core;

public class ByteStringRef {
    public static final ArrayByteString EMPTY = new ArrayByteString(new byte[0]);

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

    /** Copies size bytes of bytes from offset into a new byte string. */
    public static ArrayByteString copyFrom(byte[] bytes, int offset, int size) {
        checkRange(offset, offset + size, bytes.length);
        byte[] copy = new byte[size];
        System.arraycopy(bytes, offset, copy, 0, size);
        return new ArrayByteString(copy);
    }

    /** Checks that [start, end) lies within a sequence of the given size; returns the range length. */
    public static int checkRange(int start, int end, int size) {
        int length = end - start;
        if ((start | end | length | (size - end)) < 0) {
            if (start < 0) {
                throw new IndexOutOfBoundsException("Beginning index: " + start + " < 0");
            }
            if (end < start) {
                throw new IndexOutOfBoundsException("Beginning index larger than ending index: " + start + ", " + end);
            }
            throw new IndexOutOfBoundsException("End index: " + end + " >= " + size);
        }
        return length;
    }
}
