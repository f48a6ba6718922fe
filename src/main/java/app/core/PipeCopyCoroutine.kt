package app.core

import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.close
import io.ktor.utils.io.readRemaining
import io.ktor.utils.io.writePacket

/**
 * Copies [source] into both [sink] and [closer] in 4096-byte chunks until the
 * source is drained or both targets are closed. A failed write cancels the
 * source and closes both targets; both targets are always flushed and closed
 * at the end.
 */
private suspend fun pipeCopy(
    source: ByteReadChannel,
    sink: ByteWriteChannel,
    closer: ByteChannel,
) {
    try {
        // The loop keeps going while either target is still open.
        while (!source.isClosedForRead && (!sink.isClosedForWrite || !closer.isClosedForWrite)) {
            source.readRemaining(4096L).use { packet ->
                try {
                    // peek leaves the packet unconsumed, so the same bytes reach both targets.
                    sink.writePacket(packet.peek())
                    closer.writePacket(packet.peek())
                } catch (error: Throwable) {
                    source.cancel(error)
                    sink.close(error)
                    closer.close(error)
                }
            }
        }
        // A source that closed with a cause rethrows it, so both targets close with that error.
        val error = source.closedCause
        if (error != null) {
            throw error
        }
    } catch (error2: Throwable) {
        sink.close(error2)
        closer.close(error2)
    } finally {
        sink.flushAndClose()
        closer.flushAndClose()
    }
}
