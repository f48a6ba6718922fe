// Stands in for Retrofit's exception-catching ForwardingSource (renamed ReaderSource): a read failure is kept on the body.
package app.core;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class ReaderSource extends ForwardingSource {
    private final DecodingStream owner;

    public ReaderSource(DecodingStream owner, Source delegate) {
        super(delegate);
        this.owner = owner;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (IOException e) {
            owner.pendingError = e;
            throw e;
        }
    }
}
