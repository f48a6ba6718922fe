// Stand-in for the body lambda of Ktor's KotlinxSerializationJsonExtensions.serialize (ChannelWriterContent's writer): the flow's elements written as one JSON array.
package app.core

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.KSerializer
import java.nio.charset.Charset

/**
 * completion and kind are stored but never read, so every instance writes the flow as one JSON
 * array.
 */
class SerializationTask(
    private val extension: SerialFormatHolder,
    private val value: Any?,
    private val serializer: KSerializer<*>,
    private val charset: Charset,
    private val completion: Any?,
    private val kind: Int,
) : suspend (ByteWriteChannel) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(channel: ByteWriteChannel) {
        val symbols = ChunkHolder(charset)
        channel.writeFully(symbols.beginArray)
        (value as Flow<Any?>).collect(ChunkedJsonEmitter(channel, symbols, extension, serializer as KSerializer<Any?>, charset))
        channel.writeFully(symbols.endArray)
    }
}
