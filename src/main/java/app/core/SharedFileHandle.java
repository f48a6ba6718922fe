/*
 * Wraps a RandomAccessFile that several sinks and readers share, and counts how many are open. The
 * ReentrantLock guards the closed flag and the count, while file access synchronizes on the handle
 * itself. close marks the handle closed but closes the file only when the count is zero. Once the
 * handle is closed, newSource, newReader, flush and size throw IllegalStateException.
 */
package app.core;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.locks.ReentrantLock;

/**
 * An open random-access file shared by counted readers and writers.
 */
public final class SharedFileHandle implements Closeable {
  public final ReentrantLock lock;
  /** Accessed while synchronized on this handle. */
  public final RandomAccessFile file;
  /** Guarded by {@link #lock}. */
  public boolean closed;
  /** Guarded by {@link #lock}. How many readers and writers are open for this file. */
  public int openCount;

  /**
   * Must be true for newSource and flush, which write to the file.
   */
  public final boolean readWrite;

  public SharedFileHandle(boolean readWrite, RandomAccessFile file) {
    this.readWrite = readWrite;
    this.lock = new ReentrantLock();
    this.file = file;
  }

  /**
   * Returns a FileSink and adds one to openCount. For example, two sinks and one reader give
   * openCount 3.
   */
  public static final FileSink newSource(SharedFileHandle handle) {
    if (!handle.readWrite) {
      Preconditions2.fail("file handle is read-only");
      return null;
    }

    // The closed check and the increment share one lock hold, so close cannot run between them and
    // close the file under a new sink.
    final java.util.concurrent.locks.ReentrantLock it = handle.lock;
    it.lock();
    try {
      if (handle.closed) {
        throw new IllegalStateException("closed");
      }
      handle.openCount = handle.openCount + 1;
    } finally {
      it.unlock();
    }

    return new FileSink(handle);
  }

  public void flush() {
    if (!this.readWrite) {
      Preconditions2.fail("file handle is read-only");
      return;
    }

    final java.util.concurrent.locks.ReentrantLock it = this.lock;
    it.lock();
    try {
      if (this.closed) {
        throw new IllegalStateException("closed");
      }
    } finally {
      it.unlock();
    }

    // The sync runs outside the ReentrantLock but inside the handle's monitor, the same monitor
    // that size and close use for file access.
    final SharedFileHandle handle = this;
    synchronized (handle) {
      try {
        // Forces data written to this file down to the storage device.
        this.file.getFD().sync();
      } catch (IOException e) {
        // Lets the IOException escape unchecked, since flush declares no checked exceptions.
        throw sneakyThrow(e);
      }
    }
  }

  /**
   * The reader counts toward openCount like a sink, and fileOffset is passed to it unchanged.
   */
  public HandleReader newReader(long fileOffset) {
    final java.util.concurrent.locks.ReentrantLock it = this.lock;
    it.lock();
    try {
      if (this.closed) {
        throw new IllegalStateException("closed");
      }
      this.openCount = this.openCount + 1;
    } finally {
      it.unlock();
    }

    return new HandleReader(this, fileOffset);
  }

  public long size() throws IOException {
    final java.util.concurrent.locks.ReentrantLock it = this.lock;
    it.lock();
    try {
      if (this.closed) {
        throw new IllegalStateException("closed");
      }
    } finally {
      it.unlock();
    }

    long length;
    final SharedFileHandle handle = this;
    synchronized (handle) {
      // Reading the length under the handle monitor keeps it from overlapping a sync or close in
      // this class.
      length = this.file.length();
    }
    return length;
  }

  @Override
  public void close() {
    java.util.concurrent.locks.ReentrantLock it = this.lock;
    it.lock();
    try {
      // A second close returns at once and leaves the file untouched.
      if (this.closed) {
        return;
      }
      this.closed = true;
      // The file stays open while readers or writers still use it.
      if (this.openCount != 0) {
        return;
      }
    } finally {
      it.unlock();
    }

    final SharedFileHandle handle = this;
    synchronized (handle) {
      try {
        this.file.close();
      } catch (IOException e) {
        throw sneakyThrow(e);
      }
    }
  }

  /** Rethrows a checked exception from a method that does not declare it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original exception is thrown as it is. The
    // RuntimeException return type only lets callers write throw sneakyThrow(e).
    throw (T) thrown;
  }
}
