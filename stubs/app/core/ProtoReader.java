// Stands in for protobuf's CodedInputStream base: the reads its array-backed reader (ProtoByteReader) implements.
package app.core;

public abstract class ProtoReader {
    public static int decodeZigZag32(int n) {
        return (n >>> 1) ^ -(n & 1);
    }

    public static long decodeZigZag64(long n) {
        return (n >>> 1) ^ -(n & 1);
    }

    /**
     * Unlike CodedInputStream, these reads declare no IOException, so a failing read can only
     * throw unchecked.
     */
    public abstract int readTag();
    public abstract void checkLastTagWas(int value) throws ProtoParseException;
    public abstract boolean isAtEnd();
    public abstract int getTotalBytesRead();
    public abstract int pushLimit(int byteLimit) throws ProtoParseException;
    public abstract void popLimit(int oldLimit);
    public abstract boolean readBool();
    public abstract ArrayByteString readBytes();
    public abstract double readDouble();
    public abstract float readFloat();
    public abstract int readEnum();
    public abstract int readFixed32();
    public abstract long readFixed64();
    public abstract int readInt32();
    public abstract long readInt64();
    public abstract int readSFixed32();
    public abstract long readSFixed64();
    public abstract int readSInt32();
    public abstract long readSInt64();
    public abstract String readString();
    public abstract String readStringRequireUtf8();
    public abstract int readUInt32();
    public abstract long readUInt64();
}
