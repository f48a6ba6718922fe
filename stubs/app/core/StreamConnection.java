// Stands in for OkHttp's Http2Connection as renamed (StreamConnection): its listener, its frame writer and the ids of pushed streams still pending.
package app.core;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Writer;

public final class StreamConnection {
    public final Object observer;
    public final FrameWriter writer;
    public final Set<Integer> pendingStreams = new LinkedHashSet<>();

    public StreamConnection(Object observer, Http2Writer writer) {
        this.observer = observer;
        this.writer = new FrameWriter(writer);
    }

    /** The connection's frame writer; a reset is OkHttp's RST_STREAM frame. */
    public static final class FrameWriter {
        private final Http2Writer writer;

        FrameWriter(Http2Writer writer) {
            this.writer = writer;
        }

        public void writeReset(int streamId, ErrorCode errorCode) throws IOException {
            writer.rstStream(streamId, errorCode);
        }
    }
}
