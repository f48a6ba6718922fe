// Stand-in for protobuf's CodedOutputStream.ArrayEncoder (renamed): writes into a byte array.
package app.core;

public class CodedWriter {
    public final byte[] buffer;
    public final int limit;
    public int position;
    /** The adapter that writes nested fields through this stream. */
    public Adapter2 wrapper;

    public CodedWriter(int limit, byte[] buffer) {
        this.limit = limit;
        this.buffer = buffer;
    }

    public void writeTag(int field, int wireType) {
        writeUInt32NoTag((field << 3) | wireType);
    }

    public void writeUInt32NoTag(int value) {
        while ((value & ~0x7F) != 0) {
            buffer[position++] = (byte) ((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        buffer[position++] = (byte) value;
    }

    public void write(byte[] bytes, int offset, int length) {
        System.arraycopy(bytes, offset, buffer, position, length);
        position += length;
    }
}
