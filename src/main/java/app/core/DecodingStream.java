package app.core;

import java.io.IOException;

import app.core.zu3;

/**
 * Response body whose source() is a reader built over the wrapped body's source.
 */
public final class DecodingStream extends BodySource {
    public final PreferencesInput reader;
    public final BodySource source;
    public IOException pendingError;

    public DecodingStream(BodySource wrapped) {
        this.source = wrapped;
        ReaderSource readerSource = new ReaderSource(this, wrapped.source());
        this.reader = new PreferencesInput(readerSource);
    }

    /**
     * Length and content type are reported from the wrapped body unchanged.
     */
    @Override
    public final long contentLength() {
        return this.source.contentLength();
    }

    @Override
    public final zu3 contentType() {
        return this.source.contentType();
    }

    @Override
    public final BufferedSource source() {
        return this.reader;
    }

    /**
     * Closing closes the wrapped body.
     */
    @Override
    public final void close() {
        this.source.close();
    }
}
