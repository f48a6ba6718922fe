// Stands in for coil's Ktor response body under the name ChannelSource (a body over Ktor's channel, closed
// by cancelling it) and the in-memory buffer it is read into (ChunkBuffer: Ktor's ByteChannel).
package app.core

import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.cancel
import java.io.Closeable

class ChannelSource(val channel: ByteReadChannel) : Closeable {
    override fun close() {
        channel.cancel()
    }
}

typealias ChunkBuffer = ByteChannel
