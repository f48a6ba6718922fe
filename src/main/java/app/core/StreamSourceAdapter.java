/*
 * Adapts a blocking InputStream to okio's Source. Each read checks the Timeout, reads straight
 * into the tail segment of the destination Buffer, and updates the buffer's size by hand.
 * Socket-related AssertionErrors become IOExceptions, and any other throwable is rethrown
 * unchanged. close and timeout forward to the stream and to the given Timeout.
 */
package app.core;

import java.io.IOException;
import java.io.InputStream;

public final class StreamSourceAdapter implements okio.Source {
    public final InputStream input;
    public final okio.Timeout timeout;

    public StreamSourceAdapter(InputStream inputStream, okio.Timeout timeout) {
        inputStream.getClass();
        this.input = inputStream;
        this.timeout = timeout;
    }

    @Override
    public long read(okio.Buffer buffer, long j) {
        try {
            buffer.getClass();
            // A zero-byte request returns 0 before the timeout or the stream is touched.
            if (j == 0) {
                return 0L;
            }
            if (j < 0) {
                Preconditions2.fail(ResourceLoader.concat("byteCount < 0: ", j));
                return 0L;
            }
            try {
                this.timeout.throwIfReached();
                okio.Segment segmentWritableSegment = buffer.writableSegment$okio(1);
                // Never reads past the segment's 8192-byte capacity: with limit at 8000 and j at
                // 1000, only 192 bytes are requested.
                int iMin = (int) Math.min(j, 8192 - segmentWritableSegment.limit);
                int i = this.input.read(segmentWritableSegment.data, segmentWritableSegment.limit, iMin);
                if (i == -1) {
                    if (segmentWritableSegment.pos != segmentWritableSegment.limit) {
                        return -1L;
                    }
                    // At end of stream, an empty tail segment is unlinked from the buffer and
                    // returned to the pool, so the buffer holds no empty segment.
                    buffer.head = segmentWritableSegment.pop();
                    okio.SegmentPool.recycle(segmentWritableSegment);
                    return -1L;
                }
                segmentWritableSegment.limit += i;
                long j2 = i;
                // Writing into the segment directly bypasses Buffer's own bookkeeping, so both the
                // segment limit and the buffer size are advanced by the bytes read.
                buffer.setSize$okio(buffer.size() + j2);
                return j2;
            } catch (AssertionError e) {
                if (Exceptions.isSocketAssertion(e)) {
                    throw new IOException(e);
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void close() throws IOException {
        this.input.close();
    }

    @Override
    public okio.Timeout timeout() {
        return this.timeout;
    }

    public String toString() {
        return "source(" + this.input + ')';
    }

    // Rethrows checked exceptions from read(), whose contract declares none.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
