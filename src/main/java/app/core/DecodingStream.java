/*
 * OkHttp ResponseBody wrapper whose content type, length and close go to the wrapped body, while
 * reads pass through a ReaderSource built around the wrapped body's source and given this
 * instance.
 */
package app.core;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;
import okio.Okio;

public final class DecodingStream extends ResponseBody {
    public final BufferedSource reader;
    public final ResponseBody source;
    public IOException pendingError;

    public DecodingStream(ResponseBody wrapped) {
        this.source = wrapped;
        // Built once, so every source() call returns the same buffered reader and each read
        // continues where the previous one stopped.
        ReaderSource readerSource = new ReaderSource(this, wrapped.source());
        this.reader = Okio.buffer(readerSource);
    }

    @Override
    public final long contentLength() {
        return this.source.contentLength();
    }

    @Override
    public final MediaType contentType() {
        return this.source.contentType();
    }

    @Override
    public final BufferedSource source() {
        return this.reader;
    }

    @Override
    public final void close() {
        this.source.close();
    }
}
