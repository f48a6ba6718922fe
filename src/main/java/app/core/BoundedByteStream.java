/*
 * Exposes a window of a byte array, bytesLength bytes long and starting at bytesOffset, through
 * the ne0 base, reading from the base's array field i. Checked reads reject any index outside the
 * window. On serialization the object is replaced by a plain ne0 holding only the window's bytes,
 * and direct deserialization of this class throws.
 */
package app.core;

import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInputStream;

public final class BoundedByteStream extends ne0 {
    private static final long serialVersionUID = 1;
    public final int bytesOffset;
    public final int bytesLength;

    public BoundedByteStream(byte[] buffer, int offset, int length) {
        super(buffer);
        qe0.b(offset, offset + length, buffer.length);
        this.bytesOffset = offset;
        this.bytesLength = length;
    }

    private void readObject(ObjectInputStream in) throws IOException {
        throw new InvalidObjectException("BoundedByteStream instances are not to be serialized directly");
    }

    @Override
    public final byte a(int index) {
        int length = this.bytesLength;
        // The OR is negative exactly when index is negative or index is at least length; with
        // length 4, index 4 gives -1 | 4 < 0 and throws, while index 3 gives 0 | 3 = 3 and reads.
        if ((length - (index + 1) | index) < 0) {
            if (index < 0) {
                throw new ArrayIndexOutOfBoundsException("Index < 0: " + index);
            }
            throw new ArrayIndexOutOfBoundsException(ComposeResourceLoader.joinInts("Index > length: ", index, length, ", "));
        }
        return this.i[this.bytesOffset + index];
    }

    @Override
    public final byte e(int index) {
        // Unlike a, this only adds the offset and does no bounds check, so the caller must keep
        // index within 0 to size() - 1.
        return this.i[this.bytesOffset + index];
    }

    @Override
    public final int f() {
        return this.bytesOffset;
    }

    @Override
    public final int size() {
        return this.bytesLength;
    }

    /**
     * Copies only the window, so an offset of 10 and a length of 3 yield a 3-byte array; a zero
     * length reuses the shared empty array instead of allocating.
     */
    public Object writeReplace() {
        int length = this.bytesLength;
        byte[] copy;
        if (length == 0) {
            copy = ByteArrayUtils.EMPTY_BYTES;
        } else {
            copy = new byte[length];
            System.arraycopy(this.i, this.bytesOffset, copy, 0, length);
        }
        return new ne0(copy);
    }
}
