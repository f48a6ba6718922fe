// Stands in for okio's FileHandle source (renamed), the counted reader SharedFileHandle.newReader opens: reads the shared file from its own position; closing releases the file once the handle is closed and no reader or writer is left.
package app.core;

import java.io.IOException;
import okio.Buffer;
import okio.Source;
import okio.Timeout;

public final class HandleReader implements Source {
    public final SharedFileHandle handle;
    public long position;
    public boolean closed;

    public HandleReader(SharedFileHandle handle, long position) {
        this.handle = handle;
        this.position = position;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        byte[] bytes = new byte[(int) Math.min(byteCount, 8192L)];
        int read;
        synchronized (handle) {
            handle.file.seek(position);
            read = handle.file.read(bytes, 0, bytes.length);
        }
        if (read == -1) {
            return -1L;
        }
        sink.write(bytes, 0, read);
        position += read;
        return read;
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public void close() throws IOException {
        if (closed) {
            return;
        }
        closed = true;
        handle.lock.lock();
        try {
            handle.openCount--;
            if (handle.openCount != 0 || !handle.closed) {
                return;
            }
        } finally {
            handle.lock.unlock();
        }
        synchronized (handle) {
            handle.file.close();
        }
    }
}
