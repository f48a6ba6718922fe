/*
 * Decodes len bytes of data, starting at offset, into a byte array.
 */
package app.core;

public interface ByteChunkDecoder {
    byte[] decodeChunk(byte[] data, int offset, int len);
}
