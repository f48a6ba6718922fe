/*
 * Reads the payloads of HTTP/2 CONTINUATION frames as one byte stream, so a header block split
 * across frames can be consumed as a single okio Source. A read returns bytes from the current
 * frame only. When the frame is used up, its padding is skipped and the read stops with -1 if
 * END_HEADERS is set; otherwise the next 9-byte frame header is parsed and checked to be a
 * CONTINUATION frame on the same stream.
 */
package app.core;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class Http2ContinuationSource implements okio.Source {
    public int flags;
    public int length;
    /**
     * Before a header is read, this must hold the previous frame's stream, because a different id
     * in the new header fails the read.
     */
    public int streamId;
    public int bytesRemaining;
    public int padding;
    public final okio.BufferedSource source;

    public Http2ContinuationSource(okio.BufferedSource source) {
        source.getClass();
        this.source = source;
    }

    @Override
    public final okio.Timeout timeout() {
        return source.timeout();
    }

    @Override
    public final long read(okio.Buffer sink, long byteCount) {
        try {
            sink.getClass();
            // The loop runs again after each header, so a continuation frame of length 0 simply
            // moves on to the next header.
            while (true) {
                int remaining = this.bytesRemaining;
                okio.BufferedSource source = this.source;
                if (remaining == 0) {
                    source.skip(padding);
                    this.padding = 0;
                    // Flag 0x4 is END_HEADERS in HTTP/2, which means no further frames belong to
                    // this header block.
                    if ((this.flags & 4) != 0) {
                        return -1L;
                    }
                    int previousStreamId = this.streamId;
                    // The header holds a 24-bit length, the type and flags (masked with & 255 to
                    // make them unsigned), and a stream id whose reserved top bit is dropped.
                    int frameLength = okhttp3.internal._UtilCommonKt.readMedium(source);
                    this.length = frameLength;
                    this.bytesRemaining = frameLength;
                    int readByte = source.readByte() & 255;
                    this.flags = source.readByte() & 255;
                    Logger logger = okhttp3.internal.http2.Http2Reader.Companion.getLogger();
                    if (logger.isLoggable(Level.FINE)) {
                        okio.ByteString byteString = okhttp3.internal.http2.Http2.CONNECTION_PREFACE;
                        logger.fine(okhttp3.internal.http2.Http2.INSTANCE.frameLog(true, this.streamId, this.length, readByte, this.flags));
                    }
                    int readInt = source.readInt() & 0x7fffffff;
                    this.streamId = readInt;
                    if (readByte != 9) {
                        throw new IOException(readByte + " != TYPE_CONTINUATION");
                    }
                    if (readInt != previousStreamId) {
                        MessagingHelper.throwIoError("TYPE_CONTINUATION streamId changed");
                        return 0L;
                    }
                } else {
                    // The request is capped at the bytes left in the frame, so a read never runs
                    // into the next frame header.
                    long read = source.read(sink, Math.min(byteCount, remaining));
                    if (read == -1) {
                        return -1L;
                    }
                    this.bytesRemaining -= (int) read;
                    return read;
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final void close() {
    }

    // Rethrows checked exceptions from methods that do not declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
