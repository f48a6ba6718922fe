package app.core;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Exposes either a PreferencesOutput or a FileOutputStream as an OutputStream. The constructor
 * used fixes mode, and every method switches on it.
 */
public final class ForwardingOutputStream extends OutputStream {
    // 0: stream view of a PreferencesOutput, 1: plain FileOutputStream wrapper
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
                ((PreferencesOutput) this.delegate).close();
                return;
            default:
                return;
        }
    }

    @Override
    public final void flush() throws IOException {
        switch (this.mode) {
            case 0:
                PreferencesOutput preferencesOutput = (PreferencesOutput) this.delegate;
                // Flushing a closed PreferencesOutput does nothing, while writing to one throws.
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
                return ((PreferencesOutput) this.delegate) + ".outputStream()";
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
                PreferencesOutput preferencesOutput = (PreferencesOutput) this.delegate;
                // Each byte goes into the buffer, then afterWrite runs. Writes after close fail
                // with an IO error saying "closed".
                if (!preferencesOutput.closed) {
                    preferencesOutput.buffer.writeByte((byte) i);
                    preferencesOutput.afterWrite();
                } else {
                    MessagingHelper.throwIoError("closed");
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
                PreferencesOutput preferencesOutput = (PreferencesOutput) this.delegate;
                // Same rule as single-byte writes: the buffer takes the slice, afterWrite follows,
                // and a closed delegate throws.
                if (!preferencesOutput.closed) {
                    preferencesOutput.buffer.write(bytes, offset, length);
                    preferencesOutput.afterWrite();
                } else {
                    MessagingHelper.throwIoError("closed");
                }
                return;
            default:
                ((FileOutputStream) this.delegate).write(bytes, offset, length);
                return;
        }
    }

    public ForwardingOutputStream(PreferencesOutput preferencesOutput) {
        super();
        this.mode = 0;
        this.delegate = preferencesOutput;
    }
}
