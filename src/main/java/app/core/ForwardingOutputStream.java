package app.core;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import okio.RealBufferedSink;

/**
 * Exposes either a RealBufferedSink or a FileOutputStream as an OutputStream. The constructor
 * used fixes mode, and every method switches on it.
 */
public final class ForwardingOutputStream extends OutputStream {
    // 0: stream view of a RealBufferedSink, 1: plain FileOutputStream wrapper
    public final int mode;
    public final Object delegate;

    public ForwardingOutputStream(FileOutputStream delegate) {
        super();
        this.mode = 1;
        this.delegate = delegate;
    }

    @Override
    public final void close() {
        // Only mode 0 closes its delegate. Closing a file-backed instance leaves the
        // FileOutputStream open.
        switch (this.mode) {
            case 0:
                ((RealBufferedSink) this.delegate).close();
                return;
            default:
                return;
        }
    }

    @Override
    public final void flush() throws IOException {
        switch (this.mode) {
            case 0:
                RealBufferedSink preferencesOutput = (RealBufferedSink) this.delegate;
                // Flushing a closed RealBufferedSink does nothing, while writing to one throws.
                if (!preferencesOutput.closed) {
                    preferencesOutput.flush();
                }
                return;
            default:
                ((FileOutputStream) this.delegate).flush();
                return;
        }
    }

    @Override
    public String toString() {
        switch (this.mode) {
            case 0:
                return ((RealBufferedSink) this.delegate) + ".outputStream()";
            default:
                return super.toString();
        }
    }

    @Override
    public void write(byte[] bytes) throws IOException {
        // In mode 0, OutputStream routes write(bytes) to write(bytes, 0, bytes.length), so whole
        // arrays still reach the buffer below.
        switch (this.mode) {
            case 1:
                ((FileOutputStream) this.delegate).write(bytes);
                return;
            default:
                super.write(bytes);
                return;
        }
    }

    @Override
    public final void write(int i) throws IOException {
        switch (this.mode) {
            case 0:
                RealBufferedSink preferencesOutput = (RealBufferedSink) this.delegate;
                // Each byte goes into the buffer, then complete segments are emitted. Writes after close fail
                // with an IO error saying "closed".
                if (!preferencesOutput.closed) {
                    preferencesOutput.bufferField.writeByte((byte) i);
                    preferencesOutput.emitCompleteSegments();
                } else {
                    throw new IOException("closed");
                }
                return;
            default:
                ((FileOutputStream) this.delegate).write(i);
                return;
        }
    }

    private void afterWrite() {
    }

    @Override
    public final void write(byte[] bytes, int offset, int length) throws IOException {
        switch (this.mode) {
            case 0:
                RealBufferedSink preferencesOutput = (RealBufferedSink) this.delegate;
                // Same rule as single-byte writes: the buffer takes the slice, segments are emitted,
                // and a closed delegate throws.
                if (!preferencesOutput.closed) {
                    preferencesOutput.bufferField.write(bytes, offset, length);
                    preferencesOutput.emitCompleteSegments();
                } else {
                    throw new IOException("closed");
                }
                return;
            default:
                ((FileOutputStream) this.delegate).write(bytes, offset, length);
                return;
        }
    }

    public ForwardingOutputStream(RealBufferedSink preferencesOutput) {
        super();
        this.mode = 0;
        this.delegate = preferencesOutput;
    }
}
