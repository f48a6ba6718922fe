/*
 * okio Sink that writes a Buffer into a SharedFileHandle, starting from its own running offset.
 * Each seek-and-write pair runs under the handle's monitor, so two sinks on one handle cannot
 * interleave those pairs. Close releases this sink's share of the handle's open count. It closes
 * the file only once that count reaches zero and the handle is marked closed.
 */
package app.core;

import java.util.concurrent.locks.ReentrantLock;

public final class FileSink implements okio.Sink {
    public boolean closed;
    public final SharedFileHandle file;
    /**
     * Offset of the next byte to write; it starts at 0 and advances by each write's count.
     */
    public long position;

    public FileSink(SharedFileHandle file) {
        file.getClass();
        this.file = file;
        this.position = 0L;
    }

    @Override
    public final void write(okio.Buffer source, long j) {
        try {
            if (this.closed) {
                Preconditions2.illegalState("closed");
                return;
            }
            // Rejects a count larger than the buffer holds before anything is copied.
            ChannelFactory.checkOffsetAndCount(source.size(), 0L, j);
            long j2 = this.position;
            SharedFileHandle fileHandle = this.file;
            fileHandle.getClass();
            long j3 = j2 + j;
            // Example: position is 100, j is 50, and the head segments hold 30 and 40 readable
            // bytes. The first 30 bytes go at offset 100, and that segment is popped and recycled.
            // The next 20 go at 130, and position ends at 150.
            while (j2 < j3) {
                okio.Segment segment = source.head;
                segment.getClass();
                int min = (int) Math.min(j3 - j2, segment.limit - segment.pos);
                byte[] bArr = segment.data;
                int i = segment.pos;
                synchronized (fileHandle) {
                    bArr.getClass();
                    fileHandle.file.seek(j2);
                    fileHandle.file.write(bArr, i, min);
                }
                int i2 = segment.pos + min;
                segment.pos = i2;
                long j4 = min;
                j2 += j4;
                source.setSize$okio(source.size() - j4);
                if (i2 == segment.limit) {
                    source.head = segment.pop();
                    okio.SegmentPool.recycle(segment);
                }
            }
            this.position += j;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final void close() {
        try {
            SharedFileHandle fileHandle = this.file;
            if (this.closed) {
                // Repeated close calls return here, so each sink lowers the open count at most
                // once.
                return;
            }
            this.closed = true;
            ReentrantLock lock = fileHandle.lock;
            lock.lock();
            try {
                int i = fileHandle.openCount - 1;
                fileHandle.openCount = i;
                if (i != 0) {
                    return;
                }
                if (!fileHandle.closed) {
                    return;
                }
            } finally {
                lock.unlock();
            }
            // The file is closed after the lock is released, under the same monitor that write and
            // flush use.
            synchronized (fileHandle) {
                fileHandle.file.close();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final void flush() {
        try {
            if (this.closed) {
                Preconditions2.illegalState("closed");
                return;
            }
            SharedFileHandle fileHandle = this.file;
            synchronized (fileHandle) {
                // Forces written bytes down to the device through the file descriptor.
                fileHandle.file.getFD().sync();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final okio.Timeout timeout() {
        return okio.Timeout.NONE;
    }

    // Rethrows checked I/O exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
