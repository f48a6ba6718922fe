/*
 * A window onto a range of a shared byte array. The constructor hands start, end and array length
 * to ByteStringRef.checkRange before storing offset and length, and every read adds offset to the
 * index. byteAt bounds-checks its index; internalByteAt and copyTo index directly. Java
 * serialization writes a plain ByteString built from toByteArray() through writeReplace, and
 * readObject refuses direct deserialization.
 */
package app.core;

import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInputStream;

public final class BoundedByteString extends ByteString {
    private static final long serialVersionUID = 1;
    public final int length;
    public final int offset;

    public BoundedByteString(byte[] bArr, int i, int i2) {
        super(bArr);
        ByteStringRef.checkRange(i, i + i2, bArr.length);
        this.offset = i;
        this.length = i2;
    }

    private void readObject(ObjectInputStream objectInputStream) throws IOException {
        throw new InvalidObjectException("BoundedByteStream instances are not to be serialized directly");
    }

    @Override
    public final byte byteAt(int i) {
        // Negative when the index is below zero or not below the length
        if (((this.length - (i + 1)) | i) >= 0) {
            // With length 4, i = 3 gives (4 - 4) | 3 = 3, so bytes[offset + 3] is read. i = 4
            // gives -1 and falls through to the exceptions.
            return this.bytes[this.offset + i];
        }
        if (i < 0) {
            throw new ArrayIndexOutOfBoundsException(SecurityUtil.formatIndex(i, "Index < 0: "));
        }
        throw new ArrayIndexOutOfBoundsException(ResourceLoader.formatIndexError("Index > length: ", i, this.length, ", "));
    }

    @Override
    public final void copyTo(int i, byte[] bArr) {
        // Copies the first i bytes of the window, starting at offset, into bArr from position 0.
        System.arraycopy(this.bytes, this.offset, bArr, 0, i);
    }

    @Override
    public final int getOffset() {
        return this.offset;
    }

    @Override
    public final byte internalByteAt(int i) {
        return this.bytes[this.offset + i];
    }

    @Override
    public final int size() {
        return this.length;
    }

    public Object writeReplace() {
        return new ByteString(toByteArray());
    }
}
