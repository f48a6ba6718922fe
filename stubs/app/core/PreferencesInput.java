// Stand-in for okio's BufferedSource as the zip reader names it (PreferencesInput): the same reads, their IOException unchecked.
package app.core;

import java.io.IOException;

import okio.BufferedSource;

public final class PreferencesInput {
    public final BufferedSource source;

    public PreferencesInput(BufferedSource source) {
        this.source = source;
    }

    public void skip(long byteCount) {
        try {
            source.skip(byteCount);
        } catch (IOException e) {
            Preconditions2.sneaky(e);
        }
    }

    public long readLongLe() {
        try {
            return source.readLongLe();
        } catch (IOException e) {
            Preconditions2.sneaky(e);
            return 0L;
        }
    }

    public short readShortLe() {
        try {
            return source.readShortLe();
        } catch (IOException e) {
            Preconditions2.sneaky(e);
            return 0;
        }
    }

    public void require(long byteCount) {
        try {
            source.require(byteCount);
        } catch (IOException e) {
            Preconditions2.sneaky(e);
        }
    }

    /** The bytes buffered and not yet read. */
    public long bufferedSize() {
        return source.getBuffer().size();
    }

    /** Skips byteCount buffered bytes. */
    public void skipBuffered(long byteCount) {
        try {
            source.getBuffer().skip(byteCount);
        } catch (IOException e) {
            Preconditions2.sneaky(e);
        }
    }
}
