/*
 * Pairs a source, a value and a callback as a Closeable whose close runs the onClose provider,
 * which starts as IndexedAction(13) and can be reassigned before closing.
 */
package app.core;

import java.io.Closeable;

public final class ResourceHandle implements Closeable {
    public final BaseUrl source;
    public final Object value;
    public final Callback handler;
    public ValueProvider onClose;

    public ResourceHandle(BaseUrl BaseUrl, Object value, Callback callback) {
        this.source = BaseUrl;
        this.value = value;
        this.handler = callback;
        this.onClose = new IndexedAction(13);
    }

    @Override
    public final void close() {
        this.onClose.get();
    }
}
