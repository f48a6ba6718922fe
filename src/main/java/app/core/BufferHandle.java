/*
 * Closeable link to an okio Buffer: close drops the reference, and closing while detached fails
 * with "not attached to a buffer".
 */
package app.core;

import java.io.Closeable;
import okio.Buffer;

public final class BufferHandle implements Closeable {
    public Buffer buffer;

    @Override
    public final void close() {
        if (this.buffer != null) {
            this.buffer = null;
            return;
        }
        Preconditions2.fail("not attached to a buffer");
    }
}
