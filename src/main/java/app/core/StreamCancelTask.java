/*
 * Runs a cleanup step for one stream on a StreamConnection, chosen by mode. Mode 0 and every mode
 * other than 1 write a CANCEL reset and then remove the stream id from pendingStreams. Mode 1 only
 * removes the id. The first constructor fixes mode at 2, and every branch returns
 * UnitValue.INSTANCE.
 */
package app.core;

import java.io.IOException;
import java.util.List;

import okhttp3.internal.http2.ErrorCode;

public final class StreamCancelTask implements ValueProvider3 {
    public final int mode;
    public final StreamConnection connection;
    public final int streamId;

    public StreamCancelTask(StreamConnection connection, int streamId, List list, boolean z) {
        this.mode = 2;
        this.connection = connection;
        this.streamId = streamId;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.streamId;
        StreamConnection streamConnection = this.connection;
        switch (this.mode) {
            case 0:
                // Calling getClass() on observer throws NullPointerException for a null observer
                // before any frame is written.
                streamConnection.observer.getClass();
                try {
                    // keeps the IOException catch valid when the writer does not declare it
                    if (false) {
                        throw (IOException) null;
                    }
                    // If writeReset throws IOException, the catch swallows it and the removal
                    // below is skipped, so the stream id stays in pendingStreams.
                    streamConnection.writer.writeReset(i, ErrorCode.CANCEL);
                    // The removal holds the connection's monitor, so it is serialized with any
                    // other code that synchronizes on the same connection.
                    synchronized (streamConnection) {
                        streamConnection.pendingStreams.remove(i);
                    }
                } catch (IOException unused) {
                }
                return unitValue;
            // Mode 1 writes no reset and only removes the stream id.
            case 1:
                streamConnection.observer.getClass();
                synchronized (streamConnection) {
                    streamConnection.pendingStreams.remove(i);
                }
                return unitValue;
            default:
                streamConnection.observer.getClass();
                try {
                    // keeps the IOException catch valid when the writer does not declare it
                    if (false) {
                        throw (IOException) null;
                    }
                    streamConnection.writer.writeReset(i, ErrorCode.CANCEL);
                    synchronized (streamConnection) {
                        streamConnection.pendingStreams.remove(i);
                    }
                } catch (IOException unused2) {
                }
                return unitValue;
        }
    }

    public StreamCancelTask(StreamConnection connection, int streamId, Object obj, int mode) {
        this.mode = mode;
        this.connection = connection;
        this.streamId = streamId;
    }
}
