// Stands in for protobuf's LiteralByteString under its shrunk name ne0 (field i, offset f()); hands on to ArrayByteString.
package app.core;

public class ne0 extends ArrayByteString {
    public final byte[] i;

    public ne0(byte[] bytes) {
        super(bytes);
        this.i = bytes;
    }

    /** Offset of the first byte in i. */
    public int f() {
        return 0;
    }

    @Override
    public int getOffset() {
        return f();
    }
}
