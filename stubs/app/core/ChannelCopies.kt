// Stand-in for Ktor's ByteReadChannel.copyTo(sink, limit) and copyTo(channel, limit) under the names copyBytesToSink and
// copyBytesToChannel. An ErrorContinuationScope exposes no bytes to read, so a copy writes nothing: it rethrows the channel's
// error if it has one and otherwise reports 0 bytes copied.
package app.core

import java.nio.channels.WritableByteChannel
import okio.Sink

suspend fun ErrorContinuationScope.copyBytesToSink(sink: Sink, limit: Long): Long {
    this.error?.let { throw it }
    sink.flush()
    return 0L
}

suspend fun ErrorContinuationScope.copyBytesToChannel(channel: WritableByteChannel, limit: Long): Long {
    this.error?.let { throw it }
    return 0L
}
