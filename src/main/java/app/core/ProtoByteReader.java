/*
 * Decodes protocol-buffer wire data held in a slice of a byte array: varints, little-endian
 * fixed-width values, length-prefixed strings and bytes, and tags. Each read advances bufferPos
 * and stops at bufferEnd. pushLimit and popLimit move bufferEnd through recomputeLimit, so reads
 * inside a nested message cannot run past its end. Varints take an unrolled fast path when at
 * least ten bytes remain, and a byte-by-byte loop otherwise. Parse errors are ProtoParseException
 * values, rethrown unchecked.
 */
package app.core;

import java.util.Arrays;

public final class ProtoByteReader extends ProtoReader {

    public final byte[] buffer;
    /**
     * Exclusive end of the readable bytes. It is pulled back while a limit is pushed, and the
     * number of hidden bytes is kept in bufferSizeAdjust.
     */
    public int bufferEnd;
    public int bufferPos;
    /**
     * Bytes currently cut off bufferEnd by the limit; recomputeLimit adds them back before it
     * applies the limit again.
     */
    public int bufferSizeAdjust;
    /**
     * Offset of the first readable byte; limits and getTotalBytesRead are measured from here, not
     * from index 0.
     */
    public final int bufferStart;
    /**
     * Measured in bytes from bufferStart; Integer.MAX_VALUE means that no limit is pushed.
     */
    public int currentLimit = Integer.MAX_VALUE;
    /**
     * Value last returned by readTag (0 at the end of input), which checkLastTagWas compares
     * against.
     */
    public int lastTag;

    /**
     * The readable span is data from position up to position plus length, and no limit applies at
     * first.
     */
    public ProtoByteReader(byte [] data, int position, int length, boolean isEmpty) {
        this.buffer = data;
        this.bufferEnd = position + length;
        this.bufferPos = position;
        this.bufferStart = position;
    }

    /**
     * readInt32, readUInt32 and readEnum all share the same raw 32-bit varint read, so telling
     * signed values from unsigned is left to the caller.
     */
    @Override
    public final int readInt32() {
        return readRawVarint32();
    }

    @Override
    public final long readInt64() {
        return readRawVarint64();
    }

    /**
     * readSFixed32 and readFixed32 return the same bits.
     */
    @Override
    public final int readSFixed32() {
        return readRawFixed32();
    }

    @Override
    public final long readSFixed64() {
        return readRawFixed64();
    }

    @Override
    public final int readSInt32() {
        return decodeZigZag32(readRawVarint32());
    }

    @Override
    public final long readSInt64() {
        return decodeZigZag64(readRawVarint64());
    }

    /**
     * Reads a varint length and then that many bytes. A length of zero gives an empty string and
     * consumes nothing more. A negative length fails with negativeSize, and a length running past
     * bufferEnd (which includes any pushed limit) fails with truncatedMessage.
     */
    @Override
    public final String readString() {
        try {
            int sz = readRawVarint32();
            if (sz <= 0 || sz > bufferEnd - bufferPos) {
                if (sz == 0) {
                    return "";
                }
                if (sz < 0) {
                    throw ProtoParseException.negativeSize();
                }
                throw ProtoParseException.truncatedMessage();
            }
            // bufferPos advances only after the String has been built, so a decoding failure
            // leaves the position just past the length varint.
            String res = new String(buffer, bufferPos, sz, ProtoConstants.UTF_8);
            bufferPos += sz;
            return res;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Applies the same length rules as readString, but decodes through Utf8Support.DECODER instead
     * of the String constructor.
     */
    @Override
    public final String readStringRequireUtf8() {
        try {
            int sz = readRawVarint32();
            if (sz <= 0 || sz > bufferEnd - bufferPos) {
                if (sz == 0) {
                    return "";
                }
                if (sz <= 0) {
                    throw ProtoParseException.negativeSize();
                }
                throw ProtoParseException.truncatedMessage();
            }
            String str = Utf8Support.DECODER.decodeUtf8(buffer, bufferPos, sz);
            bufferPos += sz;
            return str;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Returns 0 at the end of the readable span; otherwise it returns the raw tag varint, whose
     * value shifted right by 3 is the field number. For example, tag 0x08 gives field 1, while a
     * tag below 8 has field number 0 and is rejected with invalidTag. In every case the value is
     * recorded in lastTag.
     */
    @Override
    public final int readTag() {
        try {
            if (isAtEnd()) {
                lastTag = 0;
                return 0;
            }
            int sz = readRawVarint32();
            lastTag = sz;
            if ((sz >>> 3) != 0) {
                return sz;
            }
            throw ProtoParseException.invalidTag();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final int readUInt32() {
        return readRawVarint32();
    }

    @Override
    public final long readUInt64() {
        return readRawVarint64();
    }

    /**
     * Combines four bytes little-endian, least significant first. For example, 01 00 00 00 gives 1
     * and 00 00 00 80 gives Integer.MIN_VALUE. If fewer than four bytes remain, it fails with
     * truncatedMessage and leaves bufferPos unchanged.
     */
    public final int readRawFixed32() {
        try {
            int pos = bufferPos;
            if (bufferEnd - pos < 4) {
                throw ProtoParseException.truncatedMessage();
            }
            bufferPos = pos + 4;
            byte[] buf = buffer;
            return (buf[pos + 3] & 0xFF) << 24 | (buf[pos] & 0xFF) | (buf[pos + 1] & 0xFF) << 8 | (buf[pos + 2] & 0xFF) << 16;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Works like readRawFixed32 over eight bytes. The & 0xFFL masks stop a byte's sign bit from
     * spreading across the higher bits.
     */
    public final long readRawFixed64() {
        try {
            int pos = bufferPos;
            if (bufferEnd - pos < 8) {
                throw ProtoParseException.truncatedMessage();
            }
            bufferPos +=8;
            byte[] buf = buffer;
            return (buf[pos + 7] & 0xFFL) << 56 | (buf[pos] & 0xFFL) | (buf[pos + 1] & 0xFFL) << 8 | (buf[pos + 2] & 0xFFL) << 16 | (buf[pos + 3] & 0xFFL) << 24 | (buf[pos + 4] & 0xFFL) << 32 | (buf[pos + 5] & 0xFFL) << 40 | (buf[pos + 6] & 0xFFL) << 48;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Reads a varint and keeps its low 32 bits, so a negative int written as a ten-byte varint
     * still decodes. The unrolled path XORs each shifted byte into a running int. Whether that
     * value is negative shows whether the byte just read ended the varint, and a constant XOR then
     * clears the bits that sign extension of the earlier continuation bytes left behind.
     */
    public final int readRawVarint32() {
        int pos = bufferPos;
        int limit = bufferEnd;
        if (limit != pos) {
            int next = pos + 1;
            byte[] buf = buffer;
            byte first = buf[pos];
            // A signed byte that is not negative has no continuation bit, so it is the whole
            // value.
            if (first >= 0) {
                bufferPos = next;
                return first;
            }
            // Fast path: enough bytes remain for the longest varint.
            if (limit - next >= 9) {
                int end = pos + 2;
                // Example: for bytes AC 02, x = 0x100 ^ 0xFFFFFFAC = 0xFFFFFEAC. This is negative,
                // so the second byte ended the varint, and XOR with 0xffffff80 leaves 0x12C, which
                // is 300.
                int x = buf[next] << 7 ^ first;
                int result;
                if (x < 0) {
                    result = x ^ 0xffffff80;
                } else {
                    int probe = pos + 3;
                    int y = buf[end] << 14 ^ x;
                    if (y < 0) {
                        end = pos + 4;
                        int z = y ^ buf[probe] << 21;
                        if (z >= 0) {
                            probe = pos + 5;
                            byte fifth = buf[end];
                            result = z ^ fifth << 28 ^ 0xfe03f80;
                            if (fifth < 0) {
                                // Skip the upper bytes that do not fit into an int.
                                end = pos + 6;
                                // The following bytes are only checked for their continuation bit,
                                // up to ten bytes in all, and bufferPos ends just after the first
                                // byte that has no continuation bit.
                                if (buf[probe] < 0) {
                                    probe = pos + 7;
                                    if (buf[end] >= 0) {
                                        end = probe;
                                    } else {
                                        end = pos + 8;
                                        if (buf[probe] < 0) {
                                            probe = pos + 9;
                                            if (buf[end] >= 0) {
                                                end = probe;
                                            } else {
                                                pos += 10;
                                                if (buf[probe] < 0) {
                                                    // A tenth byte that still carries a continuation bit
                                                    // makes the varint too long. bufferPos has not
                                                    // moved, so readRawVarint64Slow reads it again from
                                                    // the start and throws malformedVarint.
                                                    return (int) readRawVarint64Slow();
                                                }
                                                end = pos;
                                            }
                                        }
                                    }
                                }
                            } else {
                                end = probe;
                            }
                        } else {
                            result = 0xffe03f80 ^ z;
                        }
                    } else {
                        result = y ^ 0x3f80;
                        end = probe;
                    }
                }
                // bufferPos moves only here, once the end of the varint is known.
                bufferPos = end;
                return result;
            }
        }
        // Reached on empty input or when fewer than ten bytes are left; the bounds-checked loop
        // decodes, and the result is truncated to int.
        return (int) readRawVarint64Slow();
    }

    /**
     * Uses the same unrolled scheme as readRawVarint32 but keeps all 64 bits, switching to long
     * arithmetic from the fifth byte on. Each sign test on the accumulator again shows whether the
     * last byte ended the varint, and the matching constant removes the leftover sign-extension
     * bits.
     */
    public final long readRawVarint64() {
        int pos = bufferPos;
        int limit = bufferEnd;
        if (limit != pos) {
            int next = pos + 1;
            byte[] buf = buffer;
            byte first = buf[pos];
            if (first >= 0) {
                bufferPos = next;
                return first;
            }
            // Fast path: enough bytes remain for the longest varint.
            if (limit - next >= 9) {
                int end = pos + 2;
                int x = buf[next] << 7 ^ first;
                long result;
                if (x < 0) {
                    result = x ^ 0xffffff80;
                } else {
                    int third = pos + 3;
                    int y = buf[end] << 14 ^ x;
                    if (y >= 0) {
                        result = y ^ 0x3f80;
                        end = third;
                    } else {
                        int probe = pos + 4;
                        int z = y ^ buf[third] << 21;
                        if (z >= 0) {
                            end = pos + 5;
                            // The byte is cast to long before the shift, so the bits shifted past
                            // position 31 are kept.
                            long acc = z ^ (long) buf[probe] << 28;
                            if (acc < 0L) {
                                probe = pos + 6;
                                long acc2 = acc ^ (long) buf[end] << 35;
                                if (acc2 < 0L) {
                                    result = -34093383808L ^ acc2;
                                    end = probe;
                                } else {
                                    end = pos + 7;
                                    acc = acc2 ^ (long) buf[probe] << 42;
                                    if (acc >= 0L) {
                                        result = 4363953127296L ^ acc;
                                    } else {
                                        probe = pos + 8;
                                        acc2 = acc ^ (long) buf[end] << 49;
                                        if (acc2 >= 0L) {
                                            end = pos + 9;
                                            result = acc2 ^ (long) buf[probe] << 56 ^ 0xfe03f80fe03f80L;
                                            if (result < 0L) {
                                                pos += 10;
                                                // The tenth byte still has its continuation bit.
                                                // bufferPos is unchanged, so the slow loop reads it
                                                // again and rejects it.
                                                if (buf[end] < 0L) {
                                                    return readRawVarint64Slow();
                                                }
                                                end = pos;
                                            }
                                        } else {
                                            result = -558586000294016L ^ acc2;
                                            end = probe;
                                        }
                                    }
                                }
                            } else {
                                result = 266354560L ^ acc;
                            }
                        } else {
                            result = 0xffe03f80 ^ z;
                            end = probe;
                        }
                    }
                }
                bufferPos = end;
                return result;
            }
        }
        return readRawVarint64Slow();
    }

    /**
     * Decodes one varint byte by byte, taking seven bits per byte with the least significant group
     * first, and checks the bounds before each byte. Example: AC 02 gives 0x2C | (0x02 << 7) =
     * 300. The loop runs at most ten times (shifts 0 to 63). If all ten bytes carry the
     * continuation bit, it throws malformedVarint; if bufferEnd comes first, it throws
     * truncatedMessage. In both cases bufferPos stays after the bytes already consumed.
     */
    public final long readRawVarint64Slow() {
        try {
            long result = 0;
            for (int shift = 0; shift < 64; shift += 7) {
                int pos = bufferPos;
                if (pos == bufferEnd) {
                    throw ProtoParseException.truncatedMessage();
                }
                bufferPos = pos + 1;
                byte chunk = buffer[pos];
                result |= (long) (chunk & 0x7F) << shift;

                if ((chunk & 0x80) == 0) {
                    return result;
                }
            }
            throw ProtoParseException.malformedVarint();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * First restores the bytes hidden by the previous limit, then hides whatever lies past
     * bufferStart plus currentLimit. Example: with 100 bytes from bufferStart and a limit of 15,
     * bufferSizeAdjust becomes 85 and bufferEnd sits at bufferStart + 15. Popping back to
     * Integer.MAX_VALUE adds the 85 back and sets the adjustment to 0.
     */
    public final void recomputeLimit(){
        bufferEnd += bufferSizeAdjust;
        int extent = bufferEnd - bufferStart;
        int limit = currentLimit;
        if (extent > limit) { 
            bufferSizeAdjust = extent - limit;
            bufferEnd -= bufferSizeAdjust;
        } else {
            bufferSizeAdjust = 0;
        }
    }

    @Override
    public final void checkLastTagWas(int value) throws ProtoParseException {
        if (lastTag != value) {
            throw new ProtoParseException("Protocol message end-group tag did not match expected tag.");
        }
    }

    @Override
    public final int getTotalBytesRead() {
        return bufferPos - bufferStart;
    }

    @Override
    public final boolean isAtEnd() {
        return bufferPos == bufferEnd;
    }

    @Override
    public final void popLimit(int oldLimit) {
        this.currentLimit = oldLimit;
        recomputeLimit();
    }

    @Override
    public final int pushLimit(int byteLimit) throws ProtoParseException {
        if (byteLimit < 0) {
            throw ProtoParseException.negativeSize();
        }
        int position = byteLimit + getTotalBytesRead();
        // A sum that wraps past Integer.MAX_VALUE turns negative, which is how overflow is
        // detected here.
        if (position < 0) {
            throw ProtoParseException.limitOverflow();
        }
        int oldLimit = currentLimit;
        int newLimit = position;
        if (newLimit > oldLimit) {
            throw ProtoParseException.truncatedMessage();
        }
        currentLimit = newLimit;
        recomputeLimit();
        return oldLimit;
    }

    @Override
    public final boolean readBool() {
        return readRawVarint64() != 0;
    }

    @Override
    public final ArrayByteString readBytes() {
        try {
            int sz = readRawVarint32();
            byte[] buf = buffer;
            if (sz > 0 && sz <= bufferEnd - bufferPos) {
                ArrayByteString res = ByteStringRef.copyFrom(buf, bufferPos, sz);
                bufferPos += sz;
                return res;
            }
            if (sz == 0) {
                return ByteStringRef.EMPTY;
            }
            byte[] arrSub;
            if (sz > 0 && sz <= bufferEnd - bufferPos) {
                int start = bufferPos;
                arrSub = Arrays.copyOfRange(buf, start, bufferPos = sz + start);
            } else {
                // A positive length that runs past bufferEnd fails as truncatedMessage; a negative
                // one fails as negativeSize.
                if (sz > 0) {
                    throw ProtoParseException.truncatedMessage();
                }
                if (sz != 0) {
                    throw ProtoParseException.negativeSize();
                }
                arrSub = ProtoConstants.EMPTY_BYTE_ARRAY;
            }
            ArrayByteString empty = ByteStringRef.EMPTY;
            return new ArrayByteString(arrSub);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final double readDouble() {
        return Double.longBitsToDouble(readRawFixed64());
    }

    @Override
    public final int readEnum() {
        return readRawVarint32();
    }

    @Override
    public final int readFixed32() {
        return readRawFixed32();
    }

    @Override
    public final long readFixed64() {
        return readRawFixed64();
    }

    @Override
    public final float readFloat() {
        return Float.intBitsToFloat(readRawFixed32());
    }

    // Rethrows checked exceptions from methods that do not declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
